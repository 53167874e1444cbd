/*
 * Covers four values derived from AdPositionConfig: the summary text built from a map, the footer
 * built by combineKey, the effective rank, and toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SummaryKeyRankTextTest {

    @Test
    public void summaryHoldsEachKeyAndValueInTheMapsOrderAndIsEmptyForNoMap() {
        Map<String, Double> ecpm = new LinkedHashMap<>();
        // zeta goes in before alpha, so a summary that sorted its keys would put alpha first and
        // fail the order checks.
        ecpm.put("zeta", 3.5);
        ecpm.put("alpha", 1.25);
        AdPositionConfig config = new AdPositionConfig();

        config.buildSummary(ecpm);
        String summary = config.getSummary();
        int zeta = summary.indexOf("zeta");
        int alpha = summary.indexOf("alpha");
        assertTrue(summary, zeta >= 0 && zeta < summary.indexOf("3.5"));
        assertTrue(summary, summary.indexOf("3.5") < alpha && alpha < summary.indexOf("1.25"));

        // A null map must replace the earlier text with an empty summary, rather than keep the old
        // text or append to it.
        config.buildSummary(null);
        assertEquals("", config.getSummary());
    }

    @Test
    public void combineKeyPutsTheEndTimeThenTheDurationInTheFooter() {
        AdPositionConfig config = new AdPositionConfig();
        config.combineKey(1200, 345);

        assertTrue(config.footer, config.footer.startsWith("1200"));
        assertTrue(config.footer, config.footer.endsWith("345"));
    }

    @Test
    public void effectiveRankIsTheMaxRateOrTheScaleWhenThatIsZero() {
        AdPositionConfig config = new AdPositionConfig();
        // While weight3 is still zero, the rank falls back to scale, 0.75. Once weight3 is 2.5,
        // that value is returned instead.
        config.setScale(0.75);
        assertEquals(0.75, config.getEffectiveRank(), 0.0);

        config.setWeight3(2.5);
        assertEquals(2.5, config.getEffectiveRank(), 0.0);
    }

    @Test
    public void toStringShowsThePropertiesValuesAndHandlesANewConfig() {
        AdPositionConfig config = AdPositionConfig.fromBean(FromBeanTest.filledBean());
        String text = config.toString();

        assertTrue(text, text.contains("stg-7"));
        assertTrue(text, text.contains(config.getSummary()));
        // A config with nothing set must still produce a string.
        assertNotNull(new AdPositionConfig().toString());
    }
}
