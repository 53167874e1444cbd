/*
 * Shows a full round trip through the library. Every PositionConfigBean property is set, then
 * AdPositionConfig.fromBean turns the bean into a config, and copy() duplicates the config once
 * five more properties are set. The printout compares the two. Going by CopyEqualsHashCodeTest,
 * the equal line should print true and both hashes should match.
 */
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.AdPositionConfig;

/** A caller of the library: builds a config from a bean, copies it and compares the two. */
public class AdPositionExample {

    public static void main(String[] args) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp-1001");
        bean.setVAdPosId("v-2002");
        bean.setVadPosName("splash");
        bean.setAdPosName("home-splash");
        bean.setAdPositionType(3);
        bean.setAdPositionTypeName("splash");
        bean.setStgId("stg-42");
        bean.setStgName("default strategy");
        bean.setCrowdId("crowd-7");
        bean.setModuleId("module-home");
        bean.setModuleName("home");
        bean.setEcpmLimit(1500);
        bean.setShowLimit(5);
        bean.setConfigFromCache(true);
        bean.setUsePresetCache(false);
        bean.setUseLocalStgReason("network timeout");
        bean.setAlgStrategy(true);
        // A LinkedHashMap keeps csj before gdt, and SummaryKeyRankTextTest expects the config's
        // summary text to list entries in the map's own order.
        Map<String, Double> ecpm = new LinkedHashMap<>();
        ecpm.put("csj", 12.5);
        ecpm.put("gdt", 9.75);
        bean.setPredictEcpmMap(ecpm);
        bean.setPredictId("predict-88");
        bean.setAutoStrategyType(2);

        AdPositionConfig config = AdPositionConfig.fromBean(bean);
        // copy() gives an unset (null) start time, discount rate or flag its default value: set them first
        config.setStartMillis(1734000000000L);
        config.setScore2(0.85);
        config.setPinned(Boolean.FALSE);
        config.setStarred(Boolean.TRUE);
        config.setOverride(Boolean.FALSE);
        // CopyEqualsHashCodeTest expects copy() to return a distinct object that equals config and
        // has the same hash.
        AdPositionConfig copy = config.copy();
        System.out.println("config:   " + config);
        System.out.println("copy:     " + copy);
        System.out.println("equal:    " + config.equals(copy));
        System.out.println("hashes:   " + config.hashCode() + " " + copy.hashCode());
    }
}
