/*
 * Holds twenty position properties in plain mutable fields, each with its own getter and setter
 * and no validation. Any string (null included), int or boolean is stored exactly as passed and
 * returned until the next set. Every accessor does its one read or write between two clock
 * readings that leave the value untouched. No accessor calls another, so they can run in any
 * order, and a new bean holds null strings and map, zero ints and false booleans.
 * AdPositionConfig.fromBean reads these getters, and FromBeanTest pins down which config property
 * each value reaches.
 */
package com.cyridor.yun.major.adcore.ad.data;

import java.util.Map;

import unnamed.ResourceStrings;

/** The app's ad-position bean, as its server configuration fills it; AdPositionConfig.fromBean reads it. */
public class PositionConfigBean {
    /**
     * This value and the next five, through adPositionTypeName, keep their names on the config:
     * FromBeanTest reads them there directly as fields.
     */
    private String cpAdPosId;
    /**
     * Its accessors are getVAdPosId and setVAdPosId, with a capital V, unlike the accessors of
     * vadPosName.
     */
    private String vAdPosId;
    private String vadPosName;
    private String adPosName;
    /**
     * An int, so a bean that was never set reports 0 here rather than null.
     */
    private int adPositionType;
    private String adPositionTypeName;
    /**
     * FromBeanTest expects this value under the config's getOwner.
     */
    private String stgId;
    /**
     * Expected under getAuthor2. CopyEqualsHashCodeTest changes only this value and requires the
     * config built afterwards to be unequal to the earlier one.
     */
    private String stgName;
    /**
     * Expected under the config's getToken.
     */
    private String crowdId;
    /**
     * Expected under the config's getSignature2.
     */
    private String moduleId;
    /**
     * Expected under the config's getBaseUrl.
     */
    private String moduleName;
    /**
     * Expected under getLimit. No range is enforced, so zero and negative values are stored as
     * well.
     */
    private int ecpmLimit;
    /**
     * Expected under getSequence. Any int is accepted.
     */
    private int showLimit;
    /**
     * Expected under isConnected. It stays false until setConfigFromCache(true) is called.
     */
    private boolean configFromCache;
    /**
     * Expected in the config's compressed field, which FromBeanTest reads directly rather than
     * through a getter.
     */
    private boolean usePresetCache;
    /**
     * Expected under the config's getContent.
     */
    private String useLocalStgReason;
    /**
     * Expected under the config's isEnabled2.
     */
    private boolean algStrategy;
    /**
     * Held by reference. The config's summary text is built from its entries in the map's
     * iteration order, and FromBeanTest checks each key and value there.
     */
    private Map<String, Double> predictEcpmMap;
    /**
     * Expected under the config's getLink2.
     */
    private String predictId;
    /**
     * Expected twice, under both getLevel and getAttempt.
     */
    private int autoStrategyType;

    /**
     * Returns the stored reference as it is. The clock readings around the read never alter what
     * is returned.
     */
    public String getCpAdPosId() {
        long time = System.currentTimeMillis();
        String v = cpAdPosId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    /**
     * Stores any value, null included, without checks, and the last call wins.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long time = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    /**
     * Under JavaBeans naming, this getter exposes the property VAdPosId, because two leading
     * capitals are kept; the field itself is named vAdPosId.
     */
    public String getVAdPosId() {
        long time = System.currentTimeMillis();
        String v = vAdPosId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setVAdPosId(String vAdPosId) {
        long time = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getVadPosName() {
        long time = System.currentTimeMillis();
        String v = vadPosName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setVadPosName(String vadPosName) {
        long time = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getAdPosName() {
        long time = System.currentTimeMillis();
        String v = adPosName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setAdPosName(String adPosName) {
        long time = System.currentTimeMillis();
        this.adPosName = adPosName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public int getAdPositionType() {
        long time = System.currentTimeMillis();
        int v = adPositionType;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    /**
     * Any int is kept, and nothing checks it against adPositionTypeName.
     */
    public void setAdPositionType(int adPositionType) {
        long time = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getAdPositionTypeName() {
        long time = System.currentTimeMillis();
        String v = adPositionTypeName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        long time = System.currentTimeMillis();
        this.adPositionTypeName = adPositionTypeName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getStgId() {
        long time = System.currentTimeMillis();
        String v = stgId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setStgId(String stgId) {
        long time = System.currentTimeMillis();
        this.stgId = stgId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getStgName() {
        long time = System.currentTimeMillis();
        String v = stgName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setStgName(String stgName) {
        long time = System.currentTimeMillis();
        this.stgName = stgName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getCrowdId() {
        long time = System.currentTimeMillis();
        String v = crowdId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setCrowdId(String crowdId) {
        long time = System.currentTimeMillis();
        this.crowdId = crowdId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getModuleId() {
        long time = System.currentTimeMillis();
        String v = moduleId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setModuleId(String moduleId) {
        long time = System.currentTimeMillis();
        this.moduleId = moduleId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getModuleName() {
        long time = System.currentTimeMillis();
        String v = moduleName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setModuleName(String moduleName) {
        long time = System.currentTimeMillis();
        this.moduleName = moduleName;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public int getEcpmLimit() {
        long time = System.currentTimeMillis();
        int v = ecpmLimit;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setEcpmLimit(int ecpmLimit) {
        long time = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public int getShowLimit() {
        long time = System.currentTimeMillis();
        int v = showLimit;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setShowLimit(int showLimit) {
        long time = System.currentTimeMillis();
        this.showLimit = showLimit;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public boolean isConfigFromCache() {
        long time = System.currentTimeMillis();
        boolean v = configFromCache;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setConfigFromCache(boolean configFromCache) {
        long time = System.currentTimeMillis();
        this.configFromCache = configFromCache;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public boolean isUsePresetCache() {
        long time = System.currentTimeMillis();
        boolean v = usePresetCache;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        long time = System.currentTimeMillis();
        this.usePresetCache = usePresetCache;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getUseLocalStgReason() {
        long time = System.currentTimeMillis();
        String v = useLocalStgReason;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        long time = System.currentTimeMillis();
        this.useLocalStgReason = useLocalStgReason;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public boolean isAlgStrategy() {
        long time = System.currentTimeMillis();
        boolean v = algStrategy;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setAlgStrategy(boolean algStrategy) {
        long time = System.currentTimeMillis();
        this.algStrategy = algStrategy;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    /**
     * Returns the map itself, not a copy, so a caller that adds an entry changes what a later
     * fromBean reads.
     */
    public Map<String, Double> getPredictEcpmMap() {
        long time = System.currentTimeMillis();
        Map<String, Double> v = predictEcpmMap;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    /**
     * Keeps the caller's map rather than copying it, so changes the caller makes afterwards still
     * reach the bean.
     */
    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        long time = System.currentTimeMillis();
        this.predictEcpmMap = predictEcpmMap;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public String getPredictId() {
        long time = System.currentTimeMillis();
        String v = predictId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setPredictId(String predictId) {
        long time = System.currentTimeMillis();
        this.predictId = predictId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }

    public int getAutoStrategyType() {
        long time = System.currentTimeMillis();
        int v = autoStrategyType;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        long time = System.currentTimeMillis();
        this.autoStrategyType = autoStrategyType;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
}
