/*
 * Builds one fully set PositionConfigBean, which CopyEqualsHashCodeTest and SummaryKeyRankTextTest
 * also use. It then checks that AdPositionConfig.fromBean moves each value into the config
 * property the assertions name, some read as fields and others through getters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class FromBeanTest {

    static PositionConfigBean filledBean() {
        PositionConfigBean bean = new PositionConfigBean();
        // Every string and int is distinct, so a value sent to the wrong property shows up as a
        // mismatch rather than passing by coincidence.
        bean.setCpAdPosId("cp-1");
        bean.setVAdPosId("v-2");
        bean.setVadPosName("vname-3");
        bean.setAdPosName("pos-4");
        bean.setAdPositionType(5);
        bean.setAdPositionTypeName("type-6");
        bean.setStgId("stg-7");
        bean.setStgName("stgname-8");
        bean.setCrowdId("crowd-9");
        bean.setModuleId("module-10");
        bean.setModuleName("modname-11");
        bean.setEcpmLimit(12);
        bean.setShowLimit(13);
        // The booleans are true, the opposite of a new bean's false, so any value fromBean skips
        // would read false and fail.
        bean.setConfigFromCache(true);
        bean.setUsePresetCache(true);
        bean.setUseLocalStgReason("reason-14");
        bean.setAlgStrategy(true);
        // A LinkedHashMap keeps a before b, although the summary check here needs only each key
        // and value to appear.
        Map<String, Double> ecpm = new LinkedHashMap<>();
        ecpm.put("a", 1.5);
        ecpm.put("b", 2.5);
        bean.setPredictEcpmMap(ecpm);
        bean.setPredictId("predict-15");
        bean.setAutoStrategyType(16);
        return bean;
    }

    @Test
    public void fromBeanPutsEachValueWhereItsGetterOrFieldReadsIt() {
        AdPositionConfig config = AdPositionConfig.fromBean(filledBean());

        assertEquals("cp-1", config.cpAdPosId);
        assertEquals("v-2", config.vAdPosId);
        assertEquals("vname-3", config.vadPosName);
        assertEquals("pos-4", config.adPosName);
        assertEquals(5, config.adPositionType);
        assertEquals("type-6", config.adPositionTypeName);
        assertEquals("stg-7", config.getOwner());
        assertEquals("stgname-8", config.getAuthor2());
        assertEquals("crowd-9", config.getToken());
        assertEquals("module-10", config.getSignature2());
        assertEquals("modname-11", config.getBaseUrl());
        assertEquals(12, config.getLimit());
        assertEquals(13, config.getSequence());
        assertTrue(config.isConnected());
        assertTrue(config.compressed);
        assertEquals("reason-14", config.getContent());
        assertTrue(config.isEnabled2());
        assertEquals("predict-15", config.getLink2());
        // autoStrategyType is expected in two places, so 16 must reach both getLevel and
        // getAttempt.
        assertEquals(16, config.getLevel());
        assertEquals(16, config.getAttempt());
        String summary = config.getSummary();
        // The map is checked only through the summary text: each key and each value must appear in
        // it, in any order.
        for (String part : new String[] {"a", "1.5", "b", "2.5"}) {
            assertTrue(summary, summary.contains(part));
        }
    }
}
