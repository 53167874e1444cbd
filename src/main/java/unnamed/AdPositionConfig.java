/*
 * Holds one ad position's configuration as a large set of public fields. fromBean fills it from a
 * PositionConfigBean, and getters read it back, though a getter's name often differs from the
 * field it reads: getStatus returns level and getToken returns path. equals, hashCode and toString
 * walk the same family of getters. copy builds a new instance by passing each getter's value to
 * the setter that writes the same field, so these getter-to-field pairings are the shared state
 * all four depend on. Every accessor times itself with two System.currentTimeMillis readings and
 * prints only when the difference exceeds a fixed constant.
 */
package unnamed;

import android.os.SystemClock;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds on BaseRecord: equals defers to super.equals before its own checks and hashCode seeds its
 * result with super.hashCode, so any state kept in the base class also decides equality and
 * hashing here.
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * These key constants, like the other static texts in the class, are resolved once through
     * ResourceStrings while the class initializes, not on each use.
     */
    public static final String KEY_PRIMARY = ResourceStrings.getString("");
    public static final String KEY_SECONDARY = ResourceStrings.getString("");
    public static final String KEY_TERTIARY = ResourceStrings.getString("");
    public static final String KEY_QUATERNARY = ResourceStrings.getString("");
    public static final String KEY_QUINARY = ResourceStrings.getString("");
    public static final String KEY_SENARY = ResourceStrings.getString("");
    public static final String KEY_SEPTENARY = ResourceStrings.getString("");
    public static final String KEY_OCTONARY = ResourceStrings.getString("");
    public static final String KEY_NONARY = ResourceStrings.getString("");
    public static final String KEY_DENARY = ResourceStrings.getString("");
    public static final String KEY_UNDENARY = ResourceStrings.getString("");
    public static final String KEY_ALTERNATE = ResourceStrings.getString("");
    public static final String KEY_DUODENARY = ResourceStrings.getString("");
    /**
     * Written by setTitle and read by getLabel2, which makes it the field that equals, hashCode
     * and copy actually compare and carry under the label2 name.
     */
    public String label;
    /**
     * setEnabled and setLoaded both write this flag, and isEnabled and getIsCached both read it;
     * getIsCached boxes it, so that getter can never return null.
     */
    public boolean enabled;
    /**
     * Read by getItems and written by setItems2; setItems writes tags instead, which matters when
     * tracing copy, where each list goes through the setter matching its getter.
     */
    public List<String> items;
    /**
     * setToken and setScheme both write this field, and getTitle and getTitle2 both read it, so
     * equals compares it twice under two getter names.
     */
    public String title;
    public String tag;
    /**
     * setCode(String) and setSessionId both write this field and getUrl reads it; getCode returns
     * the separate int codeNumber, so the two setCode overloads feed different fields.
     */
    public String code;
    public int priority;
    public int index;
    /**
     * getCount does not read this field; it returns sequence, the same value getSequence returns.
     */
    public int count;
    /**
     * Written by setSummary2 and read by getSubtitle.
     */
    public String category;
    public boolean visible;
    public int type;
    /**
     * Read by both getStatus and getPriority and written by setLevel, so copy's two setLevel calls
     * pass the same value, and equals checks this one field under both names.
     */
    public int level;
    public String channel;
    public String region;
    public String version;
    public Double ecpm;
    /**
     * getToken returns path rather than this field, so this value takes no part in equals,
     * hashCode, toString or copy.
     */
    public String token;
    public Long expireAt;
    public String reference;
    public String remark;
    /**
     * buildSummary and setTitle3 overwrite this text; getSummary and getAuthor both read it, so
     * the aggregate string built from the bean's predictions also shows up as the author value.
     */
    public String summary;
    public int retries;
    public double price;
    /**
     * Read by getKey and getMimeType2 and written by setDetail, which is why copy calls setDetail
     * twice and the second call decides the stored value.
     */
    public String detail;
    /**
     * Written by both setNote and setNote2 and read by getNote.
     */
    public String note;
    /**
     * setLabel and setColor both write this field, and getOrigin and getOrigin2 both read it.
     */
    public String origin;
    public String target;
    public int timeout;
    public String scope;
    public String groupName;
    public long createTime;
    public String kind;
    public boolean active;
    /**
     * Read by getRatio; setRatio and setWeight2 both write it.
     */
    public double ratio;
    public long updateTime;
    /**
     * getWidth returns pageSize, not this field.
     */
    public int width;
    public Boolean allowed;
    public String format;
    @Deprecated
    public String legacyCode;
    /**
     * Read by getVersion and written by setPageSize3.
     */
    public int height;
    public String phase;
    /**
     * setItems writes this list and getTags reads it.
     */
    public List<String> tags;
    public int position;
    public String stage;
    public String slot;
    public boolean cached;
    public String scene;
    public String subScene;
    public String packageName;
    /**
     * getCreatedAt returns this value and setStartTime writes it.
     */
    public long startTime;
    /**
     * getLastSeen returns this value and setEndTime writes it.
     */
    public long endTime;
    public Double rate;
    public String platform;
    /**
     * Serves as the lower or upper bound in getPauseOffsetMillis and getDeadlineOffsetMillis; no
     * setter in the class writes it.
     */
    public long duration;
    public String vendor;
    public String sourceId;
    public String requestId;
    public boolean loaded;
    public String sessionId;
    public String traceId;
    public JSONObject extraData;
    public int interval;
    public boolean expired;
    public String extra;
    public int maxCount;
    public String message;
    public Boolean supported;
    public double factor;
    public int minCount;
    public String reason;
    public String description;
    public String displayName;
    /**
     * fromBean passes the bean's isUsePresetCache value to setFlagged, which stores it in
     * compressed, not here.
     */
    public boolean usePresetCache;
    public String alias;
    public String identifier;
    /**
     * Written by setKey and read by getKey2; copy also assigns it directly after calling setKey,
     * so both routes leave the same value.
     */
    public String key;
    public String value;
    /**
     * setPath3 writes it and getToken reads it, so fromBean's crowd id comes back out of getToken.
     */
    public String path;
    public String location;
    public long elapsed;
    public Double bonus;
    public String currency;
    /**
     * Read by getThreshold and written by setSpeed.
     */
    public double threshold;
    public int capacity;
    public String unitId;
    public String appId;
    public String placementId;
    public String providerName;
    public String providerCode;
    public String templateId;
    public Boolean preferred;
    public long loadTime;
    public int quota;
    public String styleId;
    public String extInfo;
    /**
     * The price and limit fields below start at -1 or at the int extremes instead of Java's zero
     * default, so an untouched instance can be told apart from one given an explicit zero.
     */
    public long cacheTime = -1L;
    public double bidPrice = -1.0;
    public double floorPrice = -1.0;
    public double ceilingPrice = -1.0;
    public double targetPrice = -1.0;
    public int showLimit = 0;
    /**
     * fromBean's getEcpmLimit value goes through setLimit into limit, not into this field.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int rank = -1;
    public int sortOrder = -1;
    public Boolean overridden = null;
    /**
     * Evaluated per instance when the object is constructed, so each new AdPositionConfig,
     * including the one copy creates, reads RuntimeEnv.isEnabled() at that moment.
     */
    public boolean featureEnabled = RuntimeEnv.isEnabled();

    /**
     * Copies a bean's values into a fresh instance one setter at a time; the bean must be
     * non-null, since its getters are called with no check. Several values land in fields named
     * differently from the setter.
     */
    public static AdPositionConfig fromBean(PositionConfigBean bean) {

        // The start reading for the build-time check below; it brackets every setter call, so it
        // also covers each setter's own timing code.
        long begin = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        // The strategy id goes through setOwner into owner, which getOwner and getOwner2 both read
        // back.
        config.setOwner(bean.getStgId());
        // The strategy name lands in nickname and comes back out of getAuthor2; getNickname reads
        // prefix instead.
        config.setNickname(bean.getStgName());
        // The crowd id is stored in path, which getToken returns.
        config.setPath3(bean.getCrowdId());
        // The module id is stored in host, which getHost and getSignature2 both return.
        config.setHost(bean.getModuleId());
        // The module name is stored in baseUrl through setCaption; getCover reads caption, not
        // baseUrl.
        config.setCaption(bean.getModuleName());
        // The ECPM limit replaces limit's Integer.MAX_VALUE default; a bean value of 0 would be
        // stored as 0.
        config.setLimit(bean.getEcpmLimit());
        // The show limit goes into sequence, which getSequence and getCount both return.
        config.setSequence(bean.getShowLimit());
        config.setConnected(bean.isConfigFromCache());
        // The preset-cache flag is stored in compressed, which isHidden reports.
        config.setFlagged(bean.isUsePresetCache());
        // The local-strategy reason is stored in email and read back by getContent.
        config.setContent(bean.getUseLocalStgReason());
        // The algorithm-strategy flag is stored in dirty, which isEnabled2 reports.
        config.setDirty(bean.isAlgStrategy());
        // Turns the bean's predicted-ECPM map into one string in summary; a null map leaves
        // summary empty rather than null.
        config.buildSummary(bean.getPredictEcpmMap());
        // The predict id is stored in checksum2, which getLink2 returns.
        config.setPath2(bean.getPredictId());
        // The same auto-strategy type is passed twice: here into batchSize2, read by getLevel, and
        // on the next line into attempt, read by getAttempt.
        config.setLevel2(bean.getAutoStrategyType());
        config.setAttempt(bean.getAutoStrategyType());
        long end = System.currentTimeMillis();
        // Wall-clock difference in milliseconds across the whole build; it can come out negative
        // if the system clock is set back during the call.
        long cost = end - begin;
        // prints the build time when it exceeds the threshold
        if(cost>1734082328314L){
            System.out.println(cost+ResourceStrings.getString(""));
        }

        // The instance is returned with every field not set above still at its declared or Java
        // default.
        return config;
    }

	/**
	 * Resolved once at class initialization through ResourceStrings, like the KEY constants.
	 */
	public static final String EMPTY = ResourceStrings.getString("");
	public String adUnitId;
	public List<String> keywords;
	public String networkName;
	public int adWidth;
	public int adHeight;
	public String adTitle;
	public boolean testMode;
	public int refreshInterval;
	public int maxImpressions;
	public String adDescription;
	public String callToAction;
	public Double bidFloor;
	public String iconImageUrl;
	public String imageUrl;
	public String clickUrl;
	public String impressionUrl;
	public int slotPosition;
	public String advertiser;
	public String bundleId;
	public int frequencyCap;
	public String sourceName;
	public String layoutName;
	public long loadTimeout;
	public boolean autoRefresh;
	public double revenue;
	public long showDelay;
	public int retryLimit;
	public String videoUrl;
	public Boolean muted;
	public String campaignId;
	@Deprecated
	public String legacyId;
	public int orientation;
	public String adCategory;
	public List<String> trackingUrls;
	public int slotIndex;
	public String creativeId;
	public String adLabel;
	public String targetRegion;
	public String language;
	public String configVersion;
	public long createdTime;
	public long updatedTime;
	public long cooldown;
	public String rewardType;
	public String rewardName;
	public boolean rewarded;
	/**
	 * setPayload writes this object and getMeta returns it, so it is the JSON value equals and
	 * hashCode compare; the meta field declared later is not read by getMeta.
	 */
	public JSONObject payload;
	public double fillRate;
	public boolean closable;
	public String mediationName;
	public String mediationVersion;
	public int rewardAmount;
	public String sdkVersion;
	public Boolean preload;
	/**
	 * Read by getSignature and written by setSignature(double), so equals compares it as a double
	 * through Double.compare.
	 */
	public double weight;
	public int minInterval;
	public String loadState;
	public boolean fullscreen;
	public String backgroundColor;
	public String textColor;
	public String buttonText;
	public String headline;
	public String bodyCopy;
	public String sponsor;
	public long activeFrom;
	public Double rating;
	public String storeUrl;
	public double clickRate;
	public int skipDelay;
	public String adChoicesUrl;
	public String privacyUrl;
	public String country;
	public String userAgent;
	public String deviceId;
	public Boolean consentGiven;
	public long activeUntil;
	public int dailyLimit;
	public int sessionLimit;
	public String eventName;
	public String screenName;
	/**
	 * Starts at -1, which getTtl returns until setTtl or setLastOffset writes a value.
	 */
	public long ttl = -1;
	public double ceiling = -1.0;
	public double floor = -1.0;
	public double defaultScore = -1.0;
	public double baseScore = -1.0;
	public int attempts = 0;

	/**
	 * Starts at Integer.MAX_VALUE until setLimit stores the bean's ECPM limit.
	 */
	public int limit = Integer.MAX_VALUE;
	/**
	 * getCursor reads this value and setAttempts writes it; -1 is what an instance reports before
	 * any write.
	 */
	public int cursor = -1;
	public Boolean override = null;
	/**
	 * Initialized from FeatureFlags.isDebugEnabled() at construction; setReady can overwrite it,
	 * and copy assigns it directly, which skips setReady's gate.
	 */
	public boolean debug = FeatureFlags.isDebugEnabled();
	
	/**
	 * Decides equality through getters rather than raw fields, checking identity, type, isInstance
	 * and super.equals before any field. It returns false at the first differing value, so the
	 * order of checks only affects speed, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// start time; each exit turns it into the elapsed time before the trace check
		long elapsed = System.currentTimeMillis();
		// An object is always equal to itself, so this returns before any getter runs.
		if (o == this) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false without touching any
		// field.
		if (!(o instanceof AdPositionConfig)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		AdPositionConfig that = (AdPositionConfig) o;
		// The check is called on the other object with this one as argument. A subclass overriding
		// isInstance can then refuse equality with a plain AdPositionConfig, keeping the relation
		// symmetric.
		boolean equal = that.isInstance(this);
		if (!equal) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// Fields held by BaseRecord are compared first; if they differ, none of the getters below
		// are called.
		equal = super.equals(o);
		if (!equal) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// Primitive int and long values are compared with !=. getPosition reads batchSize, getTtl
		// reads ttl, getIndex reads index, getRetryCount reads pendingCount, and getStatus reads
		// level.
		if (this.getPosition() != that.getPosition()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getTtl() != that.getTtl()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getIndex() != that.getIndex()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getRetryCount() != that.getRetryCount()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getStatus() != that.getStatus()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getWidth reads pageSize, set through setPageSize2; getAttemptCount reads attemptCount.
		if (this.getWidth() != that.getWidth()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getAttemptCount() != that.getAttemptCount()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// Doubles go through Double.compare rather than !=: two NaN values count as equal, while
		// 0.0 and -0.0 count as different, which matches the doubleToLongBits hashing in hashCode.
		if (Double.compare(this.getGain(), that.getGain()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (Double.compare(this.getScale(), that.getScale()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getLastSeen reads endTime, getTimestamp reads timestamp, getCreatedAt2 reads createdAt2,
		// getLastAccessMillis reads updatedAt, getOffset reads deadline, and getStartMillis reads
		// deadlineMillis.
		if (this.getLastSeen() != that.getLastSeen()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getTimestamp() != that.getTimestamp()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getCreatedAt2() != that.getCreatedAt2()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getLastAccessMillis() != that.getLastAccessMillis()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getOffset() != that.getOffset()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getStartMillis() != that.getStartMillis()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getProgress reads progress, which starts at -1.0; getSignature reads weight.
		if (Double.compare(this.getProgress(), that.getProgress()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (Double.compare(this.getSignature(), that.getSignature()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getPriority reads level, the same field getStatus checked above; getRevision reads
		// flags; getPageCount reads pageCount.
		if (this.getPriority() != that.getPriority()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getRevision() != that.getRevision()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getPageCount() != that.getPageCount()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getCreatedAt reads startTime, distinct from getCreatedAt2 and getCreatedAt3.
		if (this.getCreatedAt() != that.getCreatedAt()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getJitter reads jitter and getThreshold reads threshold, which setSpeed writes.
		if (Double.compare(this.getJitter(), that.getJitter()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (Double.compare(this.getThreshold(), that.getThreshold()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getSequence reads sequence, which fromBean fills from the show limit; getLimit reads
		// limit, filled from the ECPM limit.
		if (this.getSequence() != that.getSequence()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getLimit() != that.getLimit()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// Booleans are compared directly. isReady2 reads visible2, isEnabled reads enabled, and
		// isReady reads active.
		if (this.isReady2() != that.isReady2()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.isEnabled() != that.isEnabled()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.isReady() != that.isReady()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getCursor reads cursor, getCount reads sequence again, and getDelay reads channelId.
		if (this.getCursor() != that.getCursor()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getCount() != that.getCount()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getDelay() != that.getDelay()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// isConnected reads connected, isHidden reads compressed, getCount2 reads count2, getDebug
		// reads debug, isEnabled2 reads dirty, and isReady3 reads ready.
		if (this.isConnected() != that.isConnected()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.isHidden() != that.isHidden()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getCount2() != that.getCount2()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getDebug() != that.getDebug()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.isEnabled2() != that.isEnabled2()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.isReady3() != that.isReady3()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getRatio reads ratio, which setRatio and setWeight2 both write.
		if (Double.compare(this.getRatio(), that.getRatio()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (Double.compare(this.getRatio(), that.getRatio()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getVersion reads height, getCode reads codeNumber, getLevel reads batchSize2, getAttempt
		// reads attempt, and getRetries reads depth.
		if (this.getVersion() != that.getVersion()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getCode() != that.getCode()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getLevel() != that.getLevel()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getAttempt() != that.getAttempt()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getRetries() != that.getRetries()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getBalance reads ratio2, the double that setWeight writes, compared with Double.compare
		// like the other doubles.
		if (Double.compare(this.getBalance(), that.getBalance()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (this.getPageIndex() != that.getPageIndex()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// From here on values are objects, and each pair uses the same null-safe rule: null equals
		// only null, otherwise the type's own equals decides. For example, null against 5L is
		// unequal, and 5L against 5L is equal. getCreatedAt3 reads the boxed startMillis.
		Long createdAt = this.getCreatedAt3();
		Long createdAt2 = that.getCreatedAt3();
		if (createdAt == null ? createdAt2 != null : !createdAt.equals(createdAt2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getDiscountRate reads balance2. Double.equals, like Double.compare, treats NaN as equal
		// to NaN and 0.0 as unequal to -0.0.
		Double discountRate = this.getDiscountRate();
		Double discountRate2 = that.getDiscountRate();
		if (discountRate == null ? discountRate2 != null : !discountRate.equals(discountRate2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getFlag reads deleted and getVerbose reads verbose; both are Boolean and may be null.
		Boolean flag = this.getFlag();
		Boolean flag2 = that.getFlag();
		if (flag == null ? flag2 != null : !flag.equals(flag2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Boolean verbose = this.getVerbose();
		Boolean verbose2 = that.getVerbose();
		if (verbose == null ? verbose2 != null : !verbose.equals(verbose2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getIsCached boxes the primitive enabled, so neither side can be null here and this
		// reduces to a plain boolean comparison.
		Boolean isCached = this.getIsCached();
		Boolean isCached2 = that.getIsCached();
		if (isCached == null ? isCached2 != null : !isCached.equals(isCached2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getScore and getScore2 both read score, so this field is compared twice in a row;
		// getLocked reads locked.
		Double score = this.getScore();
		Double score2 = that.getScore();
		if (score == null ? score2 != null : !score.equals(score2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Boolean locked = this.getLocked();
		Boolean locked2 = that.getLocked();
		if (locked == null ? locked2 != null : !locked.equals(locked2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Double score3 = this.getScore2();
		Double score22 = that.getScore2();
		if (score3 == null ? score22 != null : !score3.equals(score22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// String comparisons begin here. getNickname reads prefix, getOwner reads owner,
		// getAuthor2 reads nickname, getToken reads path, and getSignature2 reads host.
		String nickname = this.getNickname();
		String nickname2 = that.getNickname();
		if (nickname == null ? nickname2 != null : !nickname.equals(nickname2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String owner = this.getOwner();
		String owner2 = that.getOwner();
		if (owner == null ? owner2 != null : !owner.equals(owner2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String author3 = this.getAuthor2();
		String author22 = that.getAuthor2();
		if (author3 == null ? author22 != null : !author3.equals(author22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String authToken = this.getToken();
		String authToken2 = that.getToken();
		if (authToken == null ? authToken2 != null : !authToken.equals(authToken2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String signature = this.getSignature2();
		String signature2 = that.getSignature2();
		if (signature == null ? signature2 != null : !signature.equals(signature2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getBaseUrl reads baseUrl, getSubtitle reads category, getHint reads alternate,
		// getDescription reads barcode, and getKey2 reads key.
		String baseUrl = this.getBaseUrl();
		String baseUrl2 = that.getBaseUrl();
		if (baseUrl == null ? baseUrl2 != null : !baseUrl.equals(baseUrl2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String subtitle = this.getSubtitle();
		String subtitle2 = that.getSubtitle();
		if (subtitle == null ? subtitle2 != null : !subtitle.equals(subtitle2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String hint = this.getHint();
		String hint2 = that.getHint();
		if (hint == null ? hint2 != null : !hint.equals(hint2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String description = this.getDescription();
		String description2 = that.getDescription();
		if (description == null ? description2 != null : !description.equals(description2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String key = this.getKey2();
		String key2 = that.getKey2();
		if (key == null ? key2 != null : !key.equals(key2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getExcerpt reads excerpt, getBio reads bio, getMessage reads message, getCacheKey reads
		// cacheKey, getRegion reads region, and getTitle2 reads title.
		String excerpt = this.getExcerpt();
		String excerpt2 = that.getExcerpt();
		if (excerpt == null ? excerpt2 != null : !excerpt.equals(excerpt2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String bio = this.getBio();
		String bio2 = that.getBio();
		if (bio == null ? bio2 != null : !bio.equals(bio2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String message = this.getMessage();
		String message2 = that.getMessage();
		if (message == null ? message2 != null : !message.equals(message2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String cacheKey = this.getCacheKey();
		String cacheKey2 = that.getCacheKey();
		if (cacheKey == null ? cacheKey2 != null : !cacheKey.equals(cacheKey2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String region = this.getRegion();
		String region2 = that.getRegion();
		if (region == null ? region2 != null : !region.equals(region2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String title = this.getTitle2();
		String title2 = that.getTitle2();
		if (title == null ? title2 != null : !title.equals(title2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getFormat reads format, getLabel2 reads label, getLocale reads locale, getPath reads
		// author, getOrigin2 reads origin, getOwner2 reads owner again, and getDescription3 reads
		// altitude.
		String format = this.getFormat();
		String format2 = that.getFormat();
		if (format == null ? format2 != null : !format.equals(format2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String label = this.getLabel2();
		String label2 = that.getLabel2();
		if (label == null ? label2 != null : !label.equals(label2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String locale = this.getLocale();
		String locale2 = that.getLocale();
		if (locale == null ? locale2 != null : !locale.equals(locale2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String path = this.getPath();
		String path2 = that.getPath();
		if (path == null ? path2 != null : !path.equals(path2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String origin = this.getOrigin2();
		String origin2 = that.getOrigin2();
		if (origin == null ? origin2 != null : !origin.equals(origin2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String owner3 = this.getOwner2();
		String owner22 = that.getOwner2();
		if (owner3 == null ? owner22 != null : !owner3.equals(owner22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String description3 = this.getDescription3();
		String description22 = that.getDescription3();
		if (description3 == null ? description22 != null : !description3.equals(description22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getSummary2 reads summary2, getExtra reads caption2, getCategory reads category3, getTag
		// reads suffix, getBody reads body2, getLink reads detail3, and getEndpoint reads
		// endpoint.
		String summary = this.getSummary2();
		String summary2 = that.getSummary2();
		if (summary == null ? summary2 != null : !summary.equals(summary2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String extra = this.getExtra();
		String extra2 = that.getExtra();
		if (extra == null ? extra2 != null : !extra.equals(extra2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String category = this.getCategory();
		String category2 = that.getCategory();
		if (category == null ? category2 != null : !category.equals(category2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String elementTag = this.getTag();
		String elementTag2 = that.getTag();
		if (elementTag == null ? elementTag2 != null : !elementTag.equals(elementTag2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String body = this.getBody();
		String body2 = that.getBody();
		if (body == null ? body2 != null : !body.equals(body2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String href = this.getLink();
		String href2 = that.getLink();
		if (href == null ? href2 != null : !href.equals(href2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String target = this.getEndpoint();
		String target2 = that.getEndpoint();
		if (target == null ? target2 != null : !target.equals(target2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getPageTitle reads pageTitle, getBrand reads brand, getAuthor reads summary, getImage
		// reads address2, getLookupKey reads lookupKey, and getDescription2 reads description.
		String pageTitle = this.getPageTitle();
		String pageTitle2 = that.getPageTitle();
		if (pageTitle == null ? pageTitle2 != null : !pageTitle.equals(pageTitle2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String brand = this.getBrand();
		String brand2 = that.getBrand();
		if (brand == null ? brand2 != null : !brand.equals(brand2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String author = this.getAuthor();
		String author2 = that.getAuthor();
		if (author == null ? author2 != null : !author.equals(author2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String image = this.getImage();
		String image2 = that.getImage();
		if (image == null ? image2 != null : !image.equals(image2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String lookupKey = this.getLookupKey();
		String lookupKey2 = that.getLookupKey();
		if (lookupKey == null ? lookupKey2 != null : !lookupKey.equals(lookupKey2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String description4 = this.getDescription2();
		String description42 = that.getDescription2();
		if (description4 == null ? description42 != null : !description4.equals(description42)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getBodyText reads body, getIconUrl reads brand2, getOrigin reads origin, getLegacyToken
		// reads legacyToken, and getHost reads host.
		String bodyText = this.getBodyText();
		String bodyText2 = that.getBodyText();
		if (bodyText == null ? bodyText2 != null : !bodyText.equals(bodyText2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String src = this.getIconUrl();
		String src2 = that.getIconUrl();
		if (src == null ? src2 != null : !src.equals(src2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String origin3 = this.getOrigin();
		String origin22 = that.getOrigin();
		if (origin3 == null ? origin22 != null : !origin3.equals(origin22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String token = this.getLegacyToken();
		String token2 = that.getLegacyToken();
		if (token == null ? token2 != null : !token.equals(token2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String host = this.getHost();
		String host2 = that.getHost();
		if (host == null ? host2 != null : !host.equals(host2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getMeta returns payload. org.json's JSONObject does not override equals, so two payloads
		// count as equal only when they are the same object or both null, not when their contents
		// match.
		JSONObject meta = this.getMeta();
		JSONObject meta2 = that.getMeta();
		if (meta == null ? meta2 != null : !meta.equals(meta2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getMimeType2 reads detail, getKey reads detail too, getUrl reads code, and getFootnote
		// reads subtitle.
		String mimeType = this.getMimeType2();
		String mimeType2 = that.getMimeType2();
		if (mimeType == null ? mimeType2 != null : !mimeType.equals(mimeType2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String key3 = this.getKey();
		String key22 = that.getKey();
		if (key3 == null ? key22 != null : !key3.equals(key22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String url = this.getUrl();
		String url2 = that.getUrl();
		if (url == null ? url2 != null : !url.equals(url2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String footnote = this.getFootnote();
		String footnote2 = that.getFootnote();
		if (footnote == null ? footnote2 != null : !footnote.equals(footnote2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// Lists compare element by element in order through List.equals, so the same strings in
		// another order make the configs unequal. getTags reads tags and getItems reads items.
		List<String> tags = this.getTags();
		List<String> tags2 = that.getTags();
		if (tags == null ? tags2 != null : !tags.equals(tags2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		List<String> entries = this.getItems();
		List<String> entries2 = that.getItems();
		if (entries == null ? entries2 != null : !entries.equals(entries2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// getTitle reads title, getCover reads caption, getSummary reads summary, getLink2 reads
		// checksum2, getMimeType reads mimeType, getContent reads email, getTag2 reads header,
		// getNote reads note, getRangeTextValue reads rangeText, and getStatus2 reads firstName.
		String title3 = this.getTitle();
		String title22 = that.getTitle();
		if (title3 == null ? title22 != null : !title3.equals(title22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String cover = this.getCover();
		String cover2 = that.getCover();
		if (cover == null ? cover2 != null : !cover.equals(cover2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String summary3 = this.getSummary();
		String summary22 = that.getSummary();
		if (summary3 == null ? summary22 != null : !summary3.equals(summary22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String link = this.getLink2();
		String link2 = that.getLink2();
		if (link == null ? link2 != null : !link.equals(link2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String mimeType3 = this.getMimeType();
		String mimeType22 = that.getMimeType();
		if (mimeType3 == null ? mimeType22 != null : !mimeType3.equals(mimeType22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String content = this.getContent();
		String content2 = that.getContent();
		if (content == null ? content2 != null : !content.equals(content2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String resourceTag = this.getTag2();
		String resourceTag2 = that.getTag2();
		if (resourceTag == null ? resourceTag2 != null : !resourceTag.equals(resourceTag2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String note = this.getNote();
		String note2 = that.getNote();
		if (note == null ? note2 != null : !note.equals(note2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String text = this.getRangeTextValue();
		String text2 = that.getRangeTextValue();
		if (text == null ? text2 != null : !text.equals(text2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String link3 = this.getLink2();
		String link22 = that.getLink2();
		if (link3 == null ? link22 != null : !link3.equals(link22)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328317l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String status = this.getStatus2();
		String status2 = that.getStatus2();
		if (status == null ? status2 != null : !status.equals(status2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328317l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		// Only reached after every check above passed, so true here means all getter values
		// matched.
		elapsed = System.currentTimeMillis() - elapsed;
		if (elapsed > 1734082328317l) {
			System.out.println(elapsed + ResourceStrings.getString(""));
		}
		return true;
	}

    public boolean shown;
    public String subtitle;
    public String source;
    public int columns;
    public int rows;
    public String locale;
    public String placement;
    public String url;
    public String iconUrl;
    public String linkUrl;
    public double aspectRatio;
    public int order;
    public String brand;
    public boolean paused;
    public double minRate;
    public String alternate;
    @Deprecated
    public String legacyToken;
    public int displayCount;
    public String hint;
    public List<String> excludedTags;
    public int clickCount;
    public String color;
    public String theme;
    public String ceilingText;
    public long delay;
    public String checksum;
    public String cover;
    public String body;
    public String prefix;
    public JSONObject meta;
    public double scaleFactor;
    public String header;
    public String author;
    public double opacity;
    public boolean skippable;
    public String provider;
    public long expireTime;
    public Double discount;
    public int groupId;
    public String style;
    public String template;
    public String caption;
    public String footer;
    public Boolean dismissible;
    public long lastShown;
    public int frequency;
    public String extension;
    public String comment;
    public double reservePrice = -1.0;
    public double estimatedValue = -1.0;
    public int loadCount = 0;
    public int maxShows = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean consent = null;
    public boolean debugMode = Flags.defaultValue();

    /**
     * Mixes the same getters, in the same order, that equals compares, so two configs equal under
     * equals get the same hash as long as BaseRecord's equals and hashCode agree. Each step
     * multiplies the running value by 59 and adds the next term, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Timing reading for the check at the end; it does not enter the hash.
        final long startTime = System.currentTimeMillis();
        final int PRIME = 59;
        // Starting from the base class hash keeps BaseRecord's fields in the result, mirroring the
        // super.equals call in equals.
        int result = super.hashCode();
        result = result * PRIME + this.getPosition();
        long temp;
        temp = this.getTtl();
        // A long is folded to an int by XORing its high and low 32-bit halves. For example, a
        // value with high half 1 and low half 2 contributes 2 ^ 1 = 3.
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        result = result * PRIME + this.getIndex();
        result = result * PRIME + this.getRetryCount();
        result = result * PRIME + this.getStatus();
        result = result * PRIME + this.getWidth();
        result = result * PRIME + this.getAttemptCount();
        // doubleToLongBits gives one bit pattern for all NaN values and separate patterns for 0.0
        // and -0.0, the same cases Double.compare treats as equal or unequal in equals.
        temp = Double.doubleToLongBits(this.getGain());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.getScale());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = this.getLastSeen();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = this.getTimestamp();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = this.getCreatedAt2();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = this.getLastAccessMillis();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = this.getOffset();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = this.getStartMillis();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.getProgress());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.getSignature());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        result = result * PRIME + this.getPriority();
        result = result * PRIME + this.getRevision();
        result = result * PRIME + this.getPageCount();
        temp = this.getCreatedAt();
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.getJitter());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.getThreshold());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        result = result * PRIME + this.getSequence();
        result = result * PRIME + this.getLimit();
        // A boolean adds 79 when true and 97 when false, so a flipped flag changes the hash even
        // when every other term is the same.
        result = result * PRIME + (this.isReady2() ? 79 : 97);
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        result = result * PRIME + (this.isReady() ? 79 : 97);
        result = result * PRIME + this.getCursor();
        result = result * PRIME + this.getCount();
        result = result * PRIME + this.getDelay();
        result = result * PRIME + (this.isConnected() ? 79 : 97);
        result = result * PRIME + (this.isHidden() ? 79 : 97);
        result = result * PRIME + this.getCount2();
        result = result * PRIME + (this.getDebug() ? 79 : 97);
        result = result * PRIME + (this.isEnabled2() ? 79 : 97);
        result = result * PRIME + (this.isReady3() ? 79 : 97);
        temp = Double.doubleToLongBits(this.getRatio());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.getRatio());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getCode();
        result = result * PRIME + this.getLevel();
        result = result * PRIME + this.getAttempt();
        result = result * PRIME + this.getRetries();
        temp = Double.doubleToLongBits(this.getBalance());
        result = result * PRIME + (int) (temp ^ (temp >>> 32));
        result = result * PRIME + this.getPageIndex();

        // From here each object term adds 43 when the value is null and the value's own hashCode
        // otherwise, matching the null-safe checks in equals.
        final Long $createdAt3 = this.getCreatedAt3();
        result = result * PRIME + ($createdAt3 == null ? 43 : $createdAt3.hashCode());
        final Double $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Boolean $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Boolean $verbose = this.getVerbose();
        result = result * PRIME + ($verbose == null ? 43 : $verbose.hashCode());
        final Boolean $isCached = this.getIsCached();
        result = result * PRIME + ($isCached == null ? 43 : $isCached.hashCode());
        final Double $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Boolean $locked = this.getLocked();
        result = result * PRIME + ($locked == null ? 43 : $locked.hashCode());
        final Double $score2 = this.getScore2();
        result = result * PRIME + ($score2 == null ? 43 : $score2.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $author2 = this.getAuthor2();
        result = result * PRIME + ($author2 == null ? 43 : $author2.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $signature2 = this.getSignature2();
        result = result * PRIME + ($signature2 == null ? 43 : $signature2.hashCode());
        final Object $baseUrl = this.getBaseUrl();
        result = result * PRIME + ($baseUrl == null ? 43 : $baseUrl.hashCode());
        final Object $subtitle = this.getSubtitle();
        result = result * PRIME + ($subtitle == null ? 43 : $subtitle.hashCode());
        final Object $hint = this.getHint();
        result = result * PRIME + ($hint == null ? 43 : $hint.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $key2 = this.getKey2();
        result = result * PRIME + ($key2 == null ? 43 : $key2.hashCode());
        final Object $excerpt = this.getExcerpt();
        result = result * PRIME + ($excerpt == null ? 43 : $excerpt.hashCode());
        final Object $bio = this.getBio();
        result = result * PRIME + ($bio == null ? 43 : $bio.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $cacheKey = this.getCacheKey();
        result = result * PRIME + ($cacheKey == null ? 43 : $cacheKey.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $title2 = this.getTitle2();
        result = result * PRIME + ($title2 == null ? 43 : $title2.hashCode());
        final Object $format = this.getFormat();
        result = result * PRIME + ($format == null ? 43 : $format.hashCode());
        final Object $label2 = this.getLabel2();
        result = result * PRIME + ($label2 == null ? 43 : $label2.hashCode());
        final Object $locale = this.getLocale();
        result = result * PRIME + ($locale == null ? 43 : $locale.hashCode());
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $origin2 = this.getOrigin2();
        result = result * PRIME + ($origin2 == null ? 43 : $origin2.hashCode());
        final Object $owner2 = this.getOwner2();
        result = result * PRIME + ($owner2 == null ? 43 : $owner2.hashCode());
        final Object $description3 = this.getDescription3();
        result = result * PRIME + ($description3 == null ? 43 : $description3.hashCode());
        final Object $summary2 = this.getSummary2();
        result = result * PRIME + ($summary2 == null ? 43 : $summary2.hashCode());
        final Object $extra = this.getExtra();
        result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        final Object $link = this.getLink();
        result = result * PRIME + ($link == null ? 43 : $link.hashCode());
        final Object $endpoint = this.getEndpoint();
        result = result * PRIME + ($endpoint == null ? 43 : $endpoint.hashCode());
        final Object $pageTitle = this.getPageTitle();
        result = result * PRIME + ($pageTitle == null ? 43 : $pageTitle.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $author = this.getAuthor();
        result = result * PRIME + ($author == null ? 43 : $author.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $lookupKey = this.getLookupKey();
        result = result * PRIME + ($lookupKey == null ? 43 : $lookupKey.hashCode());
        final Object $description2 = this.getDescription2();
        result = result * PRIME + ($description2 == null ? 43 : $description2.hashCode());
        final Object $bodyText = this.getBodyText();
        result = result * PRIME + ($bodyText == null ? 43 : $bodyText.hashCode());
        final Object $iconUrl = this.getIconUrl();
        result = result * PRIME + ($iconUrl == null ? 43 : $iconUrl.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $legacyToken = this.getLegacyToken();
        result = result * PRIME + ($legacyToken == null ? 43 : $legacyToken.hashCode());
        final Object $host = this.getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());
        // getMeta returns payload; JSONObject keeps the identity-based hashCode, so two payloads
        // with the same content usually hash differently, consistent with their being unequal.
        final Object $meta = this.getMeta();
        result = result * PRIME + ($meta == null ? 43 : $meta.hashCode());
        final Object $mimeType2 = this.getMimeType2();
        result = result * PRIME + ($mimeType2 == null ? 43 : $mimeType2.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $footnote = this.getFootnote();
        result = result * PRIME + ($footnote == null ? 43 : $footnote.hashCode());
        // List.hashCode depends on element order, matching the ordered List.equals used in equals.
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $cover = this.getCover();
        result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
        final Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        final Object $link2 = this.getLink2();
        result = result * PRIME + ($link2 == null ? 43 : $link2.hashCode());
        final Object $mimeType = this.getMimeType();
        result = result * PRIME + ($mimeType == null ? 43 : $mimeType.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $tag2 = this.getTag2();
        result = result * PRIME + ($tag2 == null ? 43 : $tag2.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $rangeTextValue = this.getRangeTextValue();
        result = result * PRIME + ($rangeTextValue == null ? 43 : $rangeTextValue.hashCode());
        final Object $link2Again = this.getLink2();
        result = result * PRIME + ($link2Again == null ? 43 : $link2Again.hashCode());
        final Object $status2 = this.getStatus2();
        // The last multiply-and-add is kept in a final local so the timing check below can run
        // before the value is returned.
        final int finalResult = result * PRIME + ($status2 == null ? 43 : $status2.hashCode());
        final long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1734082328318L) {
            // Unlike the other accessors, this one takes its printed text from TextCodec.decode.
            System.out.println(elapsedTime + TextCodec.decode(""));
        }

        return finalResult;
    }


  public String cacheKey;
  public String appVersion;
  public int pageIndex;
  public int columnCount;
  public String layoutType;
  public boolean showCloseButton;
  public int heightPx;
  public int widthPx;
  public String deepLink;
  public String network;
  public String adType;
  public long cooldownMillis;
  public int gravity;
  public int maxRetries;
  public String iconPath;
  public String brandName;
  public String pageTitle;
  public long showTime;
  public long closeTime;
  public String landingPage;
  public JSONObject extras;
  public String sceneName;
  public String styleName;
  public String titleText;
  /**
   * getIsCached reads enabled rather than this Boolean, so this field stays out of equals and
   * hashCode.
   */
  public Boolean isCached;
  public String thumbnailUrl;
  public String mediaType;
  public String unitName;
  public String placementName;
  public String lineItemId;
  /**
   * Both getScore and getScore2 read this value; setScore and setScoreValue both write it.
   */
  public Double score;
  public String symbol;
  public double volume;
  public int priorityLevel;
  public String appName;
  public String ratingText;
  public int rowCount;
  public double minPrice = -1.0;
  public double maxPrice = -1.0;
  public double targetRatio = -1.0;
  public double visibleRatio = -1.0;
  public int shownCount = 0;
  public Boolean enabledOverride = null;

  /**
   * Returns pageTitle, which only setBody writes.
   */
  public String getPageTitle() {
    long start = System.currentTimeMillis();
    String pageTitle = this.pageTitle;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328318L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return pageTitle;
  }

  /**
   * Boxes the primitive enabled into a Boolean, so the result is never null, and copy's null
   * fallback for it never applies.
   */
  public Boolean getIsCached() {
    long start = System.currentTimeMillis();
    Boolean isCached = this.enabled;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328318L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return isCached;
  }

  /**
   * Stores the argument in ttl; copy uses this overload because getTtl returns a long, while
   * setTtl takes an int.
   */
  public void setLastOffset(long offset) {
    long start = System.currentTimeMillis();
    ttl = offset;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328314L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
  }

  /**
   * Returns pageIndex, which setPriority writes.
   */
  public int getPageIndex() {
    long start = System.currentTimeMillis();
    int pageIndex = this.pageIndex;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328314L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return pageIndex;
  }

  /**
   * Joins a label from ResourceStrings.text with each getter's value by string concatenation; a
   * null value prints as "null" and a list prints its elements. Some getters appear more than
   * once, so the same value can show up under several labels.
   */
  @Override
  public String toString() {
    long start = System.currentTimeMillis();
    // The single expression is built left to right, so the label before each getter call and that
    // call's value appear in the order written.
    String value = 
      ResourceStrings.text("") + this.getNickname() +
      ResourceStrings.text("") + this.getOwner() +
      ResourceStrings.text("") + this.getAuthor() +
      ResourceStrings.text("") + this.getToken() +
      ResourceStrings.text("") + this.getSignature() +
      ResourceStrings.text("") + this.getBaseUrl() +
      ResourceStrings.text("") + this.getPosition() +
      ResourceStrings.text("") + this.getSubtitle() +
      ResourceStrings.text("") + this.getHint() +
      ResourceStrings.text("") + this.getDescription() +
      ResourceStrings.text("") + this.getTtl() +
      ResourceStrings.text("") + this.getIndex() +
      ResourceStrings.text("") + this.getRetryCount() +
      ResourceStrings.text("") + this.getKey() +
      ResourceStrings.text("") + this.getStatus() +
      ResourceStrings.text("") + this.getExcerpt() +
      ResourceStrings.text("") + this.getBio() +
      ResourceStrings.text("") + this.getMessage() +
      ResourceStrings.text("") + this.getCacheKey() +
      ResourceStrings.text("") + this.getWidth() +
      ResourceStrings.text("") + this.getRegion() +
      ResourceStrings.text("") + this.getTitle() +
      ResourceStrings.text("") + this.getFormat() +
      ResourceStrings.text("") + this.getLink2() +
      ResourceStrings.text("") + this.getAttemptCount() +
      ResourceStrings.text("") + this.getGain() +
      ResourceStrings.text("") + this.getScale() +
      ResourceStrings.text("") + this.getLocale() +
      ResourceStrings.text("") + this.getPath() +
      ResourceStrings.text("") + this.getOrigin() +
      ResourceStrings.text("") + this.getOwner2() +
      ResourceStrings.text("") + this.getDescription3() +
      ResourceStrings.text("") + this.getLastSeen() +
      ResourceStrings.text("") + this.getTimestamp() +
      ResourceStrings.text("") + this.getCreatedAt() +
      ResourceStrings.text("") + this.getLastAccessMillis() +
      ResourceStrings.text("") + this.getOffset() +
      ResourceStrings.text("") + this.getStartMillis() +
      ResourceStrings.text("") + this.getExpiresAt() +
      ResourceStrings.text("") + this.getSummary() +
      ResourceStrings.text("") + this.getExtra() +
      ResourceStrings.text("") + this.getProgress() +
      ResourceStrings.text("") + this.getCategory() +
      ResourceStrings.text("") + this.getTag() +
      ResourceStrings.text("") + this.getBody() +
      ResourceStrings.text("") + this.getSignature() +
      ResourceStrings.text("") + this.getLink() +
      ResourceStrings.text("") + this.getDiscountRate() +
      ResourceStrings.text("") + this.getEndpoint() +
      ResourceStrings.text("") + this.getPageTitle() +
      ResourceStrings.text("") + this.getBrand() +
      ResourceStrings.text("") + this.getPriority() +
      ResourceStrings.text("") + this.getRevision() +
      ResourceStrings.text("") + this.getPageCount() +
      ResourceStrings.text("") + this.getAuthor() +
      ResourceStrings.text("") + this.getImage() +
      ResourceStrings.text("") + this.getLookupKey() +
      ResourceStrings.text("") + this.getDescription2() +
      ResourceStrings.text("") + this.getBodyText() +
      ResourceStrings.text("") + this.getIconUrl() +
      ResourceStrings.text("") + this.getCreatedAt() +
      ResourceStrings.text("") + this.getJitter() +
      ResourceStrings.text("") + this.getThreshold() +
      ResourceStrings.text("") + this.getSequence() +
      ResourceStrings.text("") + this.getLimit() +
      ResourceStrings.text("") + this.getOrigin() +
      ResourceStrings.text("") + this.isReady() +
      ResourceStrings.text("") + this.isEnabled() +
      ResourceStrings.text("") + this.getLegacyToken() +
      ResourceStrings.text("") + this.getHost() +
      ResourceStrings.text("") + this.isReady() +
      ResourceStrings.text("") + this.getCursor() +
      ResourceStrings.text("") + this.getMeta() +
      ResourceStrings.text("") + this.getMimeType() +
      ResourceStrings.text("") + this.getCount() +
      ResourceStrings.text("") + this.getKey() +
      ResourceStrings.text("") + this.getUrl() +
      ResourceStrings.text("") + this.getDelay() +
      ResourceStrings.text("") + this.getFootnote() +
      ResourceStrings.text("") + this.getTags() +
      ResourceStrings.text("") + this.getItems() +
      ResourceStrings.text("") + this.isConnected() +
      ResourceStrings.text("") + this.isHidden() +
      ResourceStrings.text("") + this.getTitle() +
      ResourceStrings.text("") + this.getCover() +
      ResourceStrings.text("") + this.getFlag() +
      ResourceStrings.text("") + this.getVerbose() +
      ResourceStrings.text("") + this.getIsCached() +
      ResourceStrings.text("") + this.getCount2() +
      ResourceStrings.text("") + this.getDebug() +
      ResourceStrings.text("") + this.isActive() +
      ResourceStrings.text("") + this.getLink2() +
      ResourceStrings.text("") + this.getLink2() +
      ResourceStrings.text("") + this.getScore() +
      ResourceStrings.text("") + this.isReady3() +
      ResourceStrings.text("") + this.getFormat() +
      ResourceStrings.text("") + this.getContent() +
      ResourceStrings.text("") + this.isReady3() +
      ResourceStrings.text("") + this.getNote() +
      ResourceStrings.text("") + this.getRatio() +
      ResourceStrings.text("") + this.getRatio() +
      ResourceStrings.text("") + this.getVersion() +
      ResourceStrings.text("") + this.getCode() +
      ResourceStrings.text("") + this.getRangeTextValue() +
      ResourceStrings.text("") + this.getStatus2() +
      ResourceStrings.text("") + this.getStatus2() +
      ResourceStrings.text("") + this.getLevel() +
      ResourceStrings.text("") + this.getAttempt() +
      ResourceStrings.text("") + this.getRetries() +
      ResourceStrings.text("") + this.getLocked() +
      ResourceStrings.text("") + this.getBalance() +
      ResourceStrings.text("") + this.getPageIndex() +
      ResourceStrings.text("") + this.getScore2() +
    ResourceStrings.text("");
    long duration = System.currentTimeMillis() - start;
    // elapsed time is only logged above a fixed threshold
    if(duration > 1734082328319L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    // Returns the built text whether or not the timing message was printed.
    return value;
  }

    public int batchSize;
    public int mode;
    public int retryIndex;
    public String delimiter;
    public String host;
    /**
     * Boxed, so it can be null: getElapsedMillis checks for null before unboxing, and copy
     * replaces a null getCreatedAt3 with 0 when it calls setStartMillis.
     */
    public Long startMillis;
    public double jitter;
    public boolean connected;
    /**
     * getStatus reads level rather than this field.
     */
    public int status;
    public int groupCount;
    /**
     * Holds a SystemClock.uptimeMillis reading; getUptimeMillis and getElapsedMillis treat zero or
     * a negative value as unset.
     */
    public long uptimeMillis;
    /**
     * Written by setOffset(double); getOffset returns deadline, not this field.
     */
    public double offset;
    public Boolean enabledFlag;
    /**
     * Read by getGain and written by setWeight3.
     */
    public double gain;
    /**
     * Written by setOwner and setTitle2, read by getOwner and getOwner2.
     */
    public String owner;
    public double scale;
    /**
     * setChannelId and setDelay both write it and getDelay reads it.
     */
    public int channelId;
    /**
     * Written by setStarred and read by getVerbose.
     */
    public Boolean verbose;
    /**
     * Written by setExpiresAt and read by getTimestamp.
     */
    public long timestamp;
    /**
     * Starts at -1.0 until setFallbackWeight writes it; getFallbackWeight returns it unchanged.
     */
    public double fallbackWeight = -1.0;

    /**
     * 获取标题
     */
    public String getTitle() {
        long __startTime = System.currentTimeMillis();
        // Reads title, the same field getTitle2 reads.
        String __returnValue = title;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取状态
     */
    public int getStatus() {
        long __startTime = System.currentTimeMillis();
        // Returns level, so getStatus and getPriority always agree.
        int __returnValue = level;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置区域
     */
    public void setRegion(String region) {
        long __startTime = System.currentTimeMillis();
        this.region = region;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取汇总字符串
     */
    public String getSummary() {
        long __startTime = System.currentTimeMillis();
        String __returnValue = summary;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置会话标识
     */
    public void setSessionId(String sessionId) {
        long __startTime = System.currentTimeMillis();
        // Stores the session id in code, the same field setCode(String) writes and getUrl reads.
        this.code = sessionId;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置模式
     */
    public void setMode(int mode) {
        long __startTime = System.currentTimeMillis();
        // Writes the int mode field; the setMode(String) overload writes host instead.
        this.mode = mode;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置主机
     */
    public void setHost(String host) {
        long __startTime = System.currentTimeMillis();
        // host is also written by setMode(String) and read by getHost and getSignature2.
        this.host = host;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取已弃用的旧令牌
     */
    @Deprecated
    public String getLegacyToken() {
        long __startTime = System.currentTimeMillis();
        String __returnValue = legacyToken;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取调试标记
     */
    public boolean getDebug() {
        long __startTime = System.currentTimeMillis();
        // Returns debug, which setReady and copy's direct assignment can change.
        boolean __returnValue = debug;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 判断是否已启用
     */
    public boolean isEnabled() {
        long __startTime = System.currentTimeMillis();
        // Returns enabled, which setEnabled and setLoaded both write.
        boolean __returnValue = enabled;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置起始时间
     */
    public void setStartTime(long startTime) {
        long __startTime = System.currentTimeMillis();
        this.startTime = startTime;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置结束时间
     */
    public void setEndTime(long endTime) {
        long __startTime = System.currentTimeMillis();
        this.endTime = endTime;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置已弃用的旧令牌
     */
    @Deprecated
    public void setLegacyToken(String legacyToken) {
        long __startTime = System.currentTimeMillis();
        // Same field getLegacyToken reads; copy carries it through this setter.
        this.legacyToken = legacyToken;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取消息
     */
    public String getMessage() {
        long __startTime = System.currentTimeMillis();
        String __returnValue = message;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置标签
     */
    public void setLabel(String label) {
        long __startTime = System.currentTimeMillis();
        // Stores the label in origin, which setColor also writes, so whichever of the two runs
        // last wins.
        this.origin = label;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取开始时间到记录的运行时刻之间的毫秒数，任一未设置时为0
     */
    public long getElapsedMillis() {
        long __startTime = System.currentTimeMillis();
        // startMillis is checked for null before it is unboxed, avoiding a NullPointerException,
        // and both readings must be positive. Otherwise the method falls through to return 0.
        if (startMillis != null && startMillis > 0L && this.uptimeMillis > 0L) {
            // Difference between the stored uptime reading and the stored start, clamped at zero.
            // For example, startMillis 1000 with uptimeMillis 1500 gives 500, and uptimeMillis 800
            // gives max(0, -200) = 0.
            long __value = Math.max(0L, this.uptimeMillis - startMillis.longValue());
            String __info = ResourceStrings.getString("") + startMillis +
                    ResourceStrings.getString("") + uptimeMillis +
                    ResourceStrings.getString("") + __value +
                    ResourceStrings.getString("");
            long __endTime = System.currentTimeMillis();
            long __duration = __endTime - __startTime;
            long __threshold = 1734082328314L;
            if (__duration > __threshold) {
                System.out.println(__duration + ResourceStrings.getString(""));
            }
            return __value;
        }
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        // Reached when startMillis is null or either value is zero or negative.
        return 0L;
    }

    /**
     * 设置偏移
     */
    public void setOffset(double offset) {
        long __startTime = System.currentTimeMillis();
        this.offset = offset;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取阈值
     */
    public double getThreshold() {
        long __startTime = System.currentTimeMillis();
        double __returnValue = threshold;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取语言区域
     */
    public String getLocale() {
        long __startTime = System.currentTimeMillis();
        String __returnValue = locale;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取键
     */
    public String getKey() {
        long __startTime = System.currentTimeMillis();
        // Returns detail, the same field getMimeType2 reads and setDetail writes.
        String __returnValue = detail;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 将键值对拼接为汇总字符串
     */
    public void buildSummary(Map<String, Double> aggregates) {
        long __startTime = System.currentTimeMillis();
        // The builder always yields a string, so a null map leaves summary as an empty string, not
        // null.
        StringBuilder sb = new StringBuilder();
        if (aggregates != null) {
            // Entries come out in the map's own iteration order, so a map without a stable order
            // can give a different summary for the same contents. Each entry adds key, separator
            // text, value and separator text; a null value appends "null".
            for (Map.Entry<String, Double> entry : aggregates.entrySet()) {
                sb.append(entry.getKey());
                sb.append(ResourceStrings.getString(""));
                sb.append(entry.getValue());
                sb.append(ResourceStrings.getString(""));
            }
        }
        // Overwrites summary, which getSummary and getAuthor read and setTitle3 also writes.
        this.summary = sb.toString();
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取比例
     */
    public double getScale() {
        long __startTime = System.currentTimeMillis();
        double __returnValue = scale;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取来源
     */
    public String getOrigin() {
        long __startTime = System.currentTimeMillis();
        String __returnValue = origin;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置级别
     */
    public void setLevel(int level) {
        long __startTime = System.currentTimeMillis();
        this.level = level;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置备用权重
     */
    public void setFallbackWeight(double fallbackWeight) {
        long __startTime = System.currentTimeMillis();
        this.fallbackWeight = fallbackWeight;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取计数
     */
    public int getCount() {
        long __startTime = System.currentTimeMillis();
        // Returns sequence, which setSequence writes, so getCount and getSequence always agree.
        int __returnValue = sequence;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取增益
     */
    public double getGain() {
        long __startTime = System.currentTimeMillis();
        // Returns gain, which getEffectiveRank reads first.
        double __returnValue = gain;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置启用标记
     */
    public void setEnabledFlag(Boolean enabledFlag) {
        long __startTime = System.currentTimeMillis();
        // Only this setter writes enabledFlag.
        this.enabledFlag = enabledFlag;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取格式
     */
    public String getFormat() {
        long __startTime = System.currentTimeMillis();
        String __returnValue = format;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取详细输出标记
     */
    public Boolean getVerbose() {
        long __startTime = System.currentTimeMillis();
        Boolean __returnValue = verbose;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置优先级
     */
    public void setPriority(int priority) {
        long __startTime = System.currentTimeMillis();
        // Stores the priority in pageIndex, read back by getPageIndex; the level field that
        // getPriority reads is untouched.
        this.pageIndex = priority;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置渠道
     */
    public void setChannelId(int channelId) {
        long __startTime = System.currentTimeMillis();
        // channelId is shared with setDelay and read by getDelay.
        this.channelId = channelId;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置代码
     */
    public void setCode(String code) {
        long __startTime = System.currentTimeMillis();
        // Shares code with setSessionId; getCode reads codeNumber, so this value surfaces through
        // getUrl.
        this.code = code;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取自记录的运行时刻起经过的毫秒数，未记录时为0
     */
    public long getUptimeMillis() {
        long __startTime = System.currentTimeMillis();
        // A stored reading of zero or less means nothing was recorded, so 0 is returned without
        // touching the clock.
        if (uptimeMillis <= 0L) {
            long __endTime = System.currentTimeMillis();
            long __duration = __endTime - __startTime;
            long __threshold = 1734082328314L;
            if (__duration > __threshold) {
                System.out.println(__duration + ResourceStrings.getString(""));
            }
            return 0L;
        }
        // SystemClock.uptimeMillis counts milliseconds since boot without deep sleep. With a
        // stored 10000 and a current reading of 12500 this returns 2500; if the stored value is
        // ahead of the clock the result clamps to 0.
        long __value = Math.max(0L, SystemClock.uptimeMillis() - uptimeMillis);
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __value;
    }

    /**
     * 获取令牌
     */
    public String getToken() {
        long __startTime = System.currentTimeMillis();
        // Returns path, which setPath3 writes; fromBean puts the bean's crowd id there.
        String __returnValue = path;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置详情
     */
    public void setDetail(String detail) {
        long __startTime = System.currentTimeMillis();
        this.detail = detail;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取分组数
     */
    public int getGroupCount() {
        long __startTime = System.currentTimeMillis();
        int __returnValue = groupCount;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置开始时间毫秒
     */
    public void setStartMillis(long startMillis) {
        long __startTime = System.currentTimeMillis();
        // The long is boxed into the Long field, so this setter never stores null.
        this.startMillis = startMillis;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置权重
     */
    public void setWeight(double weight) {
        long __startTime = System.currentTimeMillis();
        // Stores the weight in ratio2, which getBalance returns.
        this.ratio2 = weight;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置评分
     */
    public void setScoreValue(Double score) {
        long __startTime = System.currentTimeMillis();
        // Writes score, the same field setScore writes and both getScore and getScore2 read.
        this.score = score;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置扩展载荷
     */
    public void setPayload(JSONObject payload) {
        long __startTime = System.currentTimeMillis();
        // payload is the object getMeta returns, so it takes part in equals and hashCode.
        this.payload = payload;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取时间戳
     */
    public long getTimestamp() {
        long __startTime = System.currentTimeMillis();
        long __returnValue = timestamp;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328314L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置有效期
     */
    public void setTtl(int ttl) {
        long __startTime = System.currentTimeMillis();
        // The int is widened to long; copy uses setLastOffset instead, since getTtl returns a
        // long.
        this.ttl = ttl;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取连接状态
     */
    public boolean isConnected() {
        long __startTime = System.currentTimeMillis();
        boolean __returnValue = connected;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置所有者
     */
    public void setOwner(String owner) {
        long __startTime = System.currentTimeMillis();
        // owner is also written by setTitle2 and read by getOwner and getOwner2.
        this.owner = owner;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取比率
     */
    public double getRatio() {
        long __startTime = System.currentTimeMillis();
        // Returns ratio, which setRatio and setWeight2 both write.
        double __returnValue = ratio;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 设置连接状态
     */
    public void setConnected(boolean connected) {
        long __startTime = System.currentTimeMillis();
        // fromBean feeds this from the bean's config-from-cache flag.
        this.connected = connected;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 设置比例
     */
    public void setScale(double scale) {
        long __startTime = System.currentTimeMillis();
        this.scale = scale;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328319L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
    }

    /**
     * 获取抖动
     */
    public double getJitter() {
        long __startTime = System.currentTimeMillis();
        double __returnValue = jitter;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    /**
     * 获取备用权重
     */
    public double getFallbackWeight() {
        long __startTime = System.currentTimeMillis();
        // Returns -1.0 until setFallbackWeight has been called.
        double __returnValue = fallbackWeight;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }

    public long updatedAt;
    public String label2;
    public String summary2;
    public String barcode;
    public String bio;
    public String ownerName;
    public String checksum2;
    /**
     * Read by getExpiresAt and used as the starting point in getRemainingMillis and
     * getPauseOffsetMillis; setExpiresAt writes timestamp, not this field.
     */
    public long expiresAt;
    public double scoreFloor = -1;
    /**
     * Starts at -1 and is read by getAttempt; fromBean overwrites it with the auto-strategy type.
     */
    public int attempt = -1;
    /**
     * Written by setHeight and read by getRevision.
     */
    public int flags;
    public String caption2;
    public boolean visible2;
    public String email;
    public int depth;
    public String body2;
    public int chapterCount;
    public String address;
    public Double amount;
    public String category3;
    /**
     * Written by setVisible and read by isReady3.
     */
    public boolean ready;
    public String category2;
    public int pageSize;
    /**
     * Written by setStartMillis2 and read by getStartMillis, getElapsedMillis2, elapsedSinceStart
     * and getDeadlineOffsetMillis.
     */
    public long deadlineMillis;
    public String code3;
    public String caption3;
    public String brand2;
    public Boolean deleted2;
    public String excerpt;
    public int pendingCount;
    public int count2;
    public String detail3;
    public double balance;
    public Boolean deleted;
    public String group;
    public String description2;
    public String address2;
    public String altText;
    /**
     * Resolved once at class initialization through ResourceStrings.resolve.
     */
    public static final String SHARED_TEXT = ResourceStrings.resolve("");
    public int count3;
    public int codeNumber;

    public void setTitle(String title) {
        long time = System.currentTimeMillis();
        // Stores the title in label, which getLabel2 reads; getTitle reads a different field.
        this.label = title;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getNickname() {
        long time = System.currentTimeMillis();
        // Returns prefix, which setAlias and setPrefix write; the nickname field is read by
        // getAuthor2.
        String v = prefix;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setHeight(int height) {
        long time = System.currentTimeMillis();
        // Stores the height in flags, read back by getRevision.
        this.flags = height;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public long getStartMillis() {
        long time = System.currentTimeMillis();
        // Returns deadlineMillis, which setStartMillis2 writes.
        long v = deadlineMillis;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public int getPosition() {
        long time = System.currentTimeMillis();
        // Returns batchSize, written by setBatchSize.
        int v = batchSize;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public long getCreatedAt() {
        long time = System.currentTimeMillis();
        // Returns startTime, written by setStartTime.
        long v = startTime;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getAuthor() {
        long time = System.currentTimeMillis();
        // Returns summary, so after fromBean this is the aggregated prediction string from
        // buildSummary.
        String v = summary;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setSubject(String subject) {
        long time = System.currentTimeMillis();
        // Stores the subject in category3, which getCategory reads.
        this.category3 = subject;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setVisible(boolean visible) {
        long time = System.currentTimeMillis();
        // Stores the flag in ready, which isReady3 reads.
        this.ready = visible;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setIconUrl(String iconUrl) {
        long time = System.currentTimeMillis();
        // Stores the icon URL in brand2, which getIconUrl reads.
        this.brand2 = iconUrl;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getLink() {
        long time = System.currentTimeMillis();
        // Returns detail3, which setPath writes.
        String v = detail3;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setExcerpt(String excerpt) {
        long time = System.currentTimeMillis();
        this.excerpt = excerpt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public int getRetries() {
        long time = System.currentTimeMillis();
        // Returns depth, which setMaxSize writes.
        int v = depth;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setMime(String mime) {
        long time = System.currentTimeMillis();
        // Stores the value in caption2, which both getMime and getExtra read.
        this.caption2 = mime;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setPath2(String path) {
        long time = System.currentTimeMillis();
        // checksum2 is also written by setLabel2 and read by getLink2; fromBean puts the predict
        // id here.
        this.checksum2 = path;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setStarred(Boolean starred) {
        long time = System.currentTimeMillis();
        // Stores the flag in verbose, which getVerbose returns; a null argument is kept as null.
        this.verbose = starred;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setDelay(int delay) {
        long time = System.currentTimeMillis();
        // Writes channelId, the field setChannelId also writes and getDelay reads.
        this.channelId = delay;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public int getDelay() {
        long time = System.currentTimeMillis();
        int v = channelId;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setDescription(String description) {
        long time = System.currentTimeMillis();
        // Stores the description in barcode, which getDescription reads.
        this.barcode = description;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    /**
     * equals calls this on the other object with this one as argument, so a subclass can narrow
     * which objects it accepts as equal.
     */
    public boolean isInstance(Object obj) {
        long time = System.currentTimeMillis();
        boolean v = obj instanceof AdPositionConfig;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328317L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setUpdatedAt(long updatedAt) {
        long time = System.currentTimeMillis();
        // updatedAt is read by getLastAccessMillis.
        this.updatedAt = updatedAt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setStartMillis2(long startMillis) {
        long time = System.currentTimeMillis();
        // Writes deadlineMillis, the value getStartMillis returns, so copy round-trips it through
        // this setter.
        this.deadlineMillis = startMillis;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setUrl(String url) {
        long time = System.currentTimeMillis();
        // Stores the URL in address2, which getImage reads; getUrl reads code instead.
        this.address2 = url;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setCode(int code) {
        long time = System.currentTimeMillis();
        // Chosen over setCode(String) whenever the argument is an int, as in copy's
        // setCode(getCode()).
        this.codeNumber = code;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setAttempt(int attempt) {
        long time = System.currentTimeMillis();
        this.attempt = attempt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public int getAttempt() {
        long time = System.currentTimeMillis();
        int v = attempt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public boolean isReady2() {
        long time = System.currentTimeMillis();
        // Returns visible2, written by setVisible2.
        boolean v = visible2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public int getWidth() {
        long time = System.currentTimeMillis();
        // Returns pageSize, written by setPageSize2.
        int v = pageSize;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getExcerpt() {
        long time = System.currentTimeMillis();
        String v = excerpt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getBody() {
        long time = System.currentTimeMillis();
        // Returns body2, written by setRootDir; getBodyText reads body.
        String v = body2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getContent() {
        long time = System.currentTimeMillis();
        // Returns email, which setContent writes and fromBean fills with the local-strategy
        // reason.
        String v = email;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public long getElapsedMillis2() {
        long time = System.currentTimeMillis();
        // A deadlineMillis of zero or less counts as unset and returns 0.
        if (deadlineMillis <= 0) { long time2 = System.currentTimeMillis(); if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); } return 0L; }
        // Same computation as elapsedSinceStart: deadlineMillis 4000 with an uptime clock at 9000
        // gives 5000; if the clock is behind the stored value the result clamps to 0.
        long v = Math.max(0L, SystemClock.uptimeMillis() - deadlineMillis);
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setContent(String content) {
        long time = System.currentTimeMillis();
        // Writes email, the field getContent returns.
        this.email = content;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setRank(int rank) {
        long time = System.currentTimeMillis();
        // Stores the rank in pendingCount, which getRetryCount reads.
        this.pendingCount = rank;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setSummary(String summary) {
        long time = System.currentTimeMillis();
        // Writes summary2, read by getSummary2; summary itself is untouched.
        this.summary2 = summary;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getOwner() {
        long time = System.currentTimeMillis();
        // Reads owner, the same field getOwner2 reads.
        String v = owner;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getMime() {
        long time = System.currentTimeMillis();
        // Reads caption2, the same field getExtra reads.
        String v = caption2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getGroup() {
        long time = System.currentTimeMillis();
        String v = group;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getBio() {
        long time = System.currentTimeMillis();
        String v = bio;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public int getChapterCount() {
        long time = System.currentTimeMillis();
        int v = chapterCount;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public Double getAmount() {
        long time = System.currentTimeMillis();
        Double v = amount;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setNote(String note) {
        long time = System.currentTimeMillis();
        this.note = note;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getDescription() {
        long time = System.currentTimeMillis();
        // Returns barcode, written by setDescription.
        String v = barcode;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getBrand() {
        long time = System.currentTimeMillis();
        String v = brand;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public long getExpiresAt() {
        long time = System.currentTimeMillis();
        // Returns expiresAt, which no setter in the class writes.
        long v = expiresAt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setAltText(String altText) {
        long time = System.currentTimeMillis();
        this.altText = altText;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setFormat(String format) {
        long time = System.currentTimeMillis();
        // Writes format, which getFormat returns.
        this.format = format;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }



    public String name;

    public String dataSource;

    public String code2;

    public long createdAt2;

    public String nickname;

    public String firstName;

    public long endMillis;

    public boolean autoPlay;

    public String groupKey;

    /**
     * Written by setWeight and read by getBalance.
     */
    public double ratio2;

    public double minRatio;

    public boolean compressed;

    public String suffix;

    public long deadline;

    /**
     * Written by setScore2 and read by getDiscountRate; copy stores 0.0 here when the original's
     * value is null.
     */
    public Double balance2;

    public int column;

    public long expiryMillis;

    public String signature;

    public long lastShownAt = -1L;

    public double maxRate = -1.0;

    public double minScore = -1.0;

    public double density = -1.0;

    public int showCount = 0;

    public double getBalance() {
        long __t = System.currentTimeMillis();
        // Returns ratio2. This group of accessors takes its printed text from StringDecoder.decode
        // instead of ResourceStrings.
        double __r = ratio2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setPageSize(int pageSize) {
        long __t = System.currentTimeMillis();
        // Stores the page size in pageCount, which getPageCount reads; pageSize itself is written
        // by setPageSize2.
        this.pageCount = pageSize;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public void setDeadline(long deadlineMillis) {
        long __t = System.currentTimeMillis();
        // Writes deadline, which getOffset returns and getRemainingTime counts down toward.
        this.deadline = deadlineMillis;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public void combineKey(int endTime, int duration) {
        long __t = System.currentTimeMillis();
        // The ints are concatenated as decimal text around a separator, not added: 30 and 5 give
        // "30", the separator and then "5". The result overwrites footer.
        this.footer = endTime + StringDecoder.decode("") + duration;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public Boolean getFlag() {
        long __t = System.currentTimeMillis();
        // Returns deleted, which setPinned writes.
        Boolean __r = deleted;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public int getRetryCount() {
        long __t = System.currentTimeMillis();
        // Returns pendingCount, which setRank writes.
        int __r = pendingCount;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public Double getDiscountRate() {
        long __t = System.currentTimeMillis();
        // Returns balance2, which setScore2 writes.
        Double __r = balance2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setWeight2(double weight) {
        long __t = System.currentTimeMillis();
        // Writes ratio, the same field setRatio writes and getRatio reads.
        this.ratio = weight;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public void setScore(Double score) {
        long __t = System.currentTimeMillis();
        this.score = score;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String getImage() {
        long __t = System.currentTimeMillis();
        // Returns address2, which setUrl writes.
        String __r = address2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String getLink2() {
        long __t = System.currentTimeMillis();
        // Returns checksum2, which setPath2 and setLabel2 both write.
        String __r = checksum2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public long getRemainingTime() {
        long __t = System.currentTimeMillis();
        long __r;
        // A deadline of zero or less is treated as unset and yields 0.
        if (deadline <= 0) {
            __r = 0;
        } else {
            // deadline is compared with wall-clock time: a deadline 3000 ms ahead returns 3000,
            // and one already passed returns 0 rather than a negative value.
            __r = Math.max(0, deadline - System.currentTimeMillis());
        }
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public int getRevision() {
        long __t = System.currentTimeMillis();
        // Returns flags, written by setHeight.
        int __r = flags;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setColor(String color) {
        long __t = System.currentTimeMillis();
        // Writes origin, the same field setLabel writes.
        this.origin = color;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String getExtra() {
        long __t = System.currentTimeMillis();
        // Returns caption2, written by setMime.
        String __r = caption2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public JSONObject getMeta() {
        long __t = System.currentTimeMillis();
        // Returns payload, not the meta field.
        JSONObject __r = payload;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String getStatus2() {
        long __t = System.currentTimeMillis();
        // Returns firstName, written by setHost3.
        String __r = firstName;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String phone;

    public void setToken(String token) {
        long __t = System.currentTimeMillis();
        // Stores the token in title, so getTitle and getTitle2 return it; getToken reads path.
        this.title = token;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public long getCreatedAt2() {
        long __t = System.currentTimeMillis();
        // Returns createdAt2, written by setOffset(long).
        long __r = createdAt2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setTitle2(String title) {
        long __t = System.currentTimeMillis();
        // Writes owner, the same field setOwner writes.
        this.owner = title;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String getTag() {
        long __t = System.currentTimeMillis();
        // Returns suffix, written by setSlug.
        String __r = suffix;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public int getVersion() {
        long __t = System.currentTimeMillis();
        // Returns height, written by setPageSize3.
        int __r = height;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public boolean isHidden() {
        long __t = System.currentTimeMillis();
        // Returns compressed, which setFlagged writes; fromBean fills it from the bean's
        // preset-cache flag.
        boolean __r = compressed;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setMode(String mode) {
        long __t = System.currentTimeMillis();
        // The String overload writes host, the same field setHost writes; setMode(int) writes
        // mode.
        this.host = mode;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String getUrl() {
        long __t = System.currentTimeMillis();
        // Returns code, written by setCode(String) and setSessionId.
        String __r = code;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public Double getScore2() {
        long __t = System.currentTimeMillis();
        // Reads score, the same field getScore reads.
        Double __r = score;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    /**
     * Writes debug, which getDebug returns, not a field named ready; copy assigns debug directly
     * and so does not pass through the check below.
     */
    public void setReady(boolean ready) {
        long __t = System.currentTimeMillis();
        // only allowed while the feature flag is on
        if (!FeatureFlags.isEnabled()) {
            ready = false;
        }
        // When FeatureFlags.isEnabled() is false the stored value is false whatever the argument
        // was.
        this.debug = ready;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String mimeType;

    public String getNote() {
        long __t = System.currentTimeMillis();
        // Returns note, written by setNote and setNote2.
        String __r = note;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    /**
     * Creates a new instance and passes each getter's value to the setter that writes the field
     * that getter read, so most values land in the same field. Where several setters share a
     * field, the later call wins. A null boxed value becomes 0, 0.0 or Boolean.FALSE where a
     * fallback is given.
     */
    public AdPositionConfig copy()
    {
        long __t = System.currentTimeMillis();
                // The new instance starts with its declared defaults, including debug and
                // featureEnabled read from their flag classes; the calls below then overwrite
                // them.
                final AdPositionConfig __r = new AdPositionConfig();

        // getNickname reads prefix and setAlias writes prefix, so the value stays in the same
        // field.
        __r.setAlias(getNickname());

        __r.setOwner(getOwner());

        // getAuthor2 reads nickname and setNickname writes it back, separate from the prefix value
        // copied just above.
        __r.setNickname(getAuthor2());

        // getToken reads path and setPath3 writes path.
        __r.setPath3(getToken());

        // getSignature2 reads host and setHost writes it; setMode(getHost()) later writes the same
        // value again.
        __r.setHost(getSignature2());

        // getBaseUrl reads baseUrl and setCaption writes baseUrl.
        __r.setCaption(getBaseUrl());

        __r.setBatchSize(getPosition());

        __r.setSummary2(getSubtitle());

        __r.setComment(getHint());

        __r.setDescription(getDescription());

        // setLastOffset takes the long from getTtl; setTtl would need an int.
        __r.setLastOffset(getTtl());

        __r.setIndex(getIndex());

        __r.setRank(getRetryCount());

        __r.setKey(getKey2());

        // getStatus reads level and setLevel writes it; the setLevel(getPriority()) call later
        // passes the same value.
        __r.setLevel(getStatus());

        __r.setExcerpt(getExcerpt());

        __r.setLang(getBio());

        __r.setReferrer(getMessage());

        __r.setCacheKey(getCacheKey());

        // getWidth reads pageSize, which setPageSize2 writes; setPageSize would write pageCount
        // instead.
        __r.setPageSize2(getWidth());

        __r.setRegion(getRegion());

        __r.setScheme(getTitle2());

        __r.setFormat(getFormat());

        __r.setTitle(getLabel2());

        __r.setAttemptCount(getAttemptCount());

        __r.setWeight3(getGain());

        __r.setScale(getScale());

        __r.setUrl2(getLocale());

        __r.setPath4(getPath());

        __r.setColor(getOrigin2());

        __r.setTitle2(getOwner2());

        __r.setContent2(getDescription3());

        __r.setEndTime(getLastSeen());

        __r.setExpiresAt(getTimestamp());

        // getCreatedAt2 returns a long, so this resolves to setOffset(long), which writes
        // createdAt2, not the double overload that writes offset.
        __r.setOffset(getCreatedAt2());

        __r.setUpdatedAt(getLastAccessMillis());

        // getOffset returns deadline and setDeadline writes deadline.
        __r.setDeadline(getOffset());

        // getStartMillis reads deadlineMillis and setStartMillis2 writes it.
        __r.setStartMillis2(getStartMillis());

        // A null getCreatedAt3 becomes 0, so the copy's startMillis is 0L, not null;
        // getElapsedMillis treats 0 as unset and returns 0 for the copy.
        __r.setStartMillis(getCreatedAt3() != null ? getCreatedAt3() : 0);

        __r.setSummary(getSummary2());

        __r.setMime(getExtra());

        __r.setProgress(getProgress());

        __r.setSubject(getCategory());

        __r.setSlug(getTag());

        __r.setRootDir(getBody());

        __r.setSignature(getSignature());

        __r.setPath(getLink());

        // A null discount rate is stored as 0.0 in balance2, so the copy's getDiscountRate returns
        // 0.0 where the original returned null.
        __r.setScore2(getDiscountRate() != null ? getDiscountRate() : 0.0);

        __r.setUserAgent(getEndpoint());

        __r.setBody(getPageTitle());

        // getPriority reads level, so this writes the same value that setLevel(getStatus())
        // already stored.
        __r.setLevel(getPriority());

        __r.setHeight(getRevision());

        __r.setPageSize(getPageCount());

        __r.setTitle3(getAuthor());

        __r.setUrl(getImage());

        __r.setLookupKey(getLookupKey());

        __r.setDescription2(getDescription2());

        __r.setBodyText(getBodyText());

        __r.setIconUrl(getIconUrl());

        __r.setStartTime(getCreatedAt());

        __r.setJitter(getJitter());

        __r.setSpeed(getThreshold());

        // getSequence and getCount both read sequence, so this call and setSequence(getCount())
        // below store the same value.
        __r.setSequence(getSequence());

        __r.setLimit(getLimit());

        __r.setLabel(getOrigin());

        __r.setVisible2(isReady2());

        // isEnabled reads enabled and setLoaded writes enabled; setEnabled(getIsCached()) later
        // writes the same value.
        __r.setLoaded(isEnabled());

        __r.setLegacyToken(getLegacyToken());

        // The String overload of setMode writes host, the field already set from getSignature2,
        // with the same value.
        __r.setMode(getHost());

        __r.setActive(isReady());

        __r.setAttempts(getCursor());

        __r.setPayload(getMeta());

        // getMimeType2 and getKey both read detail, so this and setDetail(getKey()) below write
        // the same value.
        __r.setDetail(getMimeType2());

        __r.setSequence(getCount());

        __r.setDetail(getKey());

        __r.setSessionId(getUrl());

        __r.setDelay(getDelay());

        __r.setSubtitle(getFootnote());

        // setItems writes tags, which getTags reads; setItems2 on the next call handles items. The
        // list itself is shared with the original, not duplicated.
        __r.setItems(getTags());

        __r.setItems2(getItems());

        __r.setConnected(isConnected());

        __r.setToken(getTitle());

        // getFlag reads deleted and setPinned writes it; a null flag becomes Boolean.FALSE in the
        // copy.
        __r.setPinned(getFlag() != null ? getFlag() : Boolean.FALSE);

        __r.setStarred(getVerbose() != null ? getVerbose() : Boolean.FALSE);

        // getIsCached never returns null, so the fallback here is never used.
        __r.setEnabled(getIsCached() != null ? getIsCached() : Boolean.FALSE);

        __r.setRetryIndex(getCount2());

        // Assigned directly so the copy keeps the original's debug value; going through setReady
        // would force it to false whenever FeatureFlags.isEnabled() is false.
        __r.debug = debug;

        __r.setDirty(isEnabled2());

        // groupKey has no setter or getter in the class, so it is copied directly.
        __r.groupKey = groupKey;

        // setLabel2 and setPath2 both write checksum2, the field getLink2 read, so both calls
        // store the same value.
        __r.setLabel2(getLink2());

        __r.setPath2(getLink2());

        __r.setToken2(getMimeType());

        __r.setContent(getContent());

        __r.setVisible(isReady3());

        __r.setNote2(getNote());

        // setWeight2 and setRatio both write ratio with the getRatio value.
        __r.setWeight2(getRatio());

        __r.setRatio(getRatio());

        __r.setPageSize3(getVersion());

        // getCode returns an int, so setCode(int) is chosen and codeNumber is written.
        __r.setCode(getCode());

        // These fields are assigned directly, not through setters; among them key was already set
        // through setKey.
        __r.key = key;

        __r.footer = footer;

        __r.compressed = compressed;

        __r.caption = caption;

        __r.header = header;

        __r.rangeText = rangeText;

        __r.brand = brand;

        // getStatus2 reads firstName and setHost3 writes it.
        __r.setHost3(getStatus2());

        // getLevel reads batchSize2 and setLevel2 writes it.
        __r.setLevel2(getLevel());

        __r.setAttempt(getAttempt());

        // Writes score, but setScore(getScore2()) at the end of copy writes score again. A null
        // score therefore ends up null in the copy, since the 0.0 stored here is replaced.
        __r.setScoreValue(getScore() != null ? getScore() : 0.0);

        __r.setMaxSize(getRetries());

        // getLocked reads locked and setOverride writes it; a null value becomes Boolean.FALSE.
        __r.setOverride(getLocked() != null ? getLocked() : Boolean.FALSE);

        // getBalance reads ratio2 and setWeight writes ratio2.
        __r.setWeight(getBalance());

        // getPageIndex reads pageIndex and setPriority writes pageIndex.
        __r.setPriority(getPageIndex());

        // Runs last so that score, which setScoreValue also wrote, ends up with the original's
        // value, null included.
        __r.setScore(getScore2());
        long __e = System.currentTimeMillis() - __t;
        // The cpAdPosId, vAdPosId and other ad-position fields set by fromBean are not written
        // anywhere in copy, so the copy keeps their defaults.
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    /**
     * Written by setPageSize and read by getPageCount.
     */
    public int pageCount;
    public String slug;
    public boolean dirty;
    public int maxSize;
    /**
     * Written by setUserAgent and read by getEndpoint.
     */
    public String endpoint;
    public Boolean pinned;
    public String lookupKey;
    public String content;
    public String rootDir;
    /**
     * Written by setCaption and read by getBaseUrl; fromBean stores the module name here.
     */
    public String baseUrl;
    public int attemptCount;
    public Boolean approved;
    /**
     * Written by setRangeText and read by getRangeTextValue; copy assigns it directly.
     */
    public String rangeText;
    /**
     * progress and speed start at -1.0; getProgress returns progress, while setSpeed writes
     * threshold rather than speed.
     */
    public double progress = -1.0;
    public double speed = -1.0;
    public int sequence = 0;
    /**
     * Null until setOverride writes it; equals and hashCode treat null as a distinct value.
     */
    public Boolean locked = null;

    public long getOffset() {
        long start = System.currentTimeMillis();
        // Returns deadline, not offset, so setDeadline feeds this getter.
        long retval = deadline;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        // Returns host, the same field getSignature2 returns.
        String retval = host;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public void setDescription2(String s) {
        long start = System.currentTimeMillis();
        // Writes description, the field getDescription2 reads; getDescription reads barcode.
        description = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public String getDescription2() {
        long start = System.currentTimeMillis();
        String retval = description;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getOwner2() {
        long start = System.currentTimeMillis();
        // Reads owner, the same field getOwner reads.
        String retval = owner;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public int getPageCount() {
        long start = System.currentTimeMillis();
        // Returns pageCount, which setPageSize writes.
        int retval = pageCount;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getRangeTextValue() {
        long start = System.currentTimeMillis();
        // Returns rangeText, built by setRangeText.
        String retval = rangeText;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getOrigin2() {
        long start = System.currentTimeMillis();
        // Reads origin, the same field getOrigin reads.
        String retval = origin;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public long getLastAccessMillis() {
        long start = System.currentTimeMillis();
        // Returns updatedAt, written by setUpdatedAt.
        long retval = updatedAt;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getCacheKey() {
        long start = System.currentTimeMillis();
        String retval = cacheKey;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    /** Span from expiresAt to createdAt2, never negative; 0 while expiresAt is unset. */
    public long getRemainingMillis() {
        long start = System.currentTimeMillis();
        if (expiresAt <= 0) {
            long retval = 0;
            long millis = (System.currentTimeMillis() - start);
            if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
            return retval;
        }
        // createdAt2 minus expiresAt, clamped at zero. For example, createdAt2 5000 with expiresAt
        // 3000 gives 2000, and createdAt2 2000 gives 0.
        long retval = Math.max(0, createdAt2 - expiresAt);
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    /** Span from expiresAt to duration, never negative; 0 while expiresAt is unset. */
    public long getPauseOffsetMillis() {
        long start = System.currentTimeMillis();
        if (expiresAt <= 0) {
            long retval = 0;
            long millis = (System.currentTimeMillis() - start);
            if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
            return retval;
        }
        // duration minus expiresAt, clamped at zero. For example, duration 8000 with expiresAt
        // 3000 gives 5000; a duration smaller than expiresAt gives 0.
        long retval = Math.max(0, duration - expiresAt);
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    /** Span from duration to deadlineMillis, never negative; 0 while duration is unset. */
    public long getDeadlineOffsetMillis() {
        long start = System.currentTimeMillis();
        if (duration <= 0) {
            long retval = 0;
            long millis = (System.currentTimeMillis() - start);
            if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
            return retval;
        }
        // deadlineMillis minus duration, clamped at zero. For example, deadlineMillis 9000 with
        // duration 4000 gives 5000; an unset deadlineMillis of 0 gives 0.
        long retval = Math.max(0, deadlineMillis - duration);
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        // Returns tags, which setItems writes.
        List<String> retval = tags;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public int getAttemptCount() {
        long start = System.currentTimeMillis();
        int retval = attemptCount;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public int getSequence() {
        long start = System.currentTimeMillis();
        // Reads sequence, the same field getCount reads.
        int retval = sequence;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public Boolean getLocked() {
        long start = System.currentTimeMillis();
        Boolean retval = locked;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public void setContent2(String s) {
        long start = System.currentTimeMillis();
        // Stores the value in altitude, which getDescription3 reads.
        altitude = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setAlias(String as) {
        long start = System.currentTimeMillis();
        // Writes prefix, the same field setPrefix writes and getNickname reads.
        prefix = as;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSummary2(String s) {
        long start = System.currentTimeMillis();
        // Writes category, which getSubtitle reads.
        category = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setPageSize2(int i) {
        long start = System.currentTimeMillis();
        // Writes pageSize, which getWidth reads.
        pageSize = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSpeed(double d) {
        long start = System.currentTimeMillis();
        // Writes threshold, the field getThreshold reads, not the speed field.
        threshold = d;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setRootDir(String s) {
        long start = System.currentTimeMillis();
        // Writes body2, which getBody reads.
        body2 = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setProgress(double d) {
        long start = System.currentTimeMillis();
        progress = d;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setEnabled(boolean b) {
        long start = System.currentTimeMillis();
        // Writes enabled, the same field setLoaded writes.
        enabled = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setNickname(String s) {
        long start = System.currentTimeMillis();
        // Writes nickname, which getAuthor2 reads; getNickname reads prefix instead.
        nickname = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setPath3(String s) {
        long start = System.currentTimeMillis();
        // Writes path, which getToken reads.
        path = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setMaxSize(int i) {
        long start = System.currentTimeMillis();
        // Writes depth, which getRetries reads, not the maxSize field.
        depth = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setPrefix(String s) {
        long start = System.currentTimeMillis();
        prefix = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSlug(String s) {
        long start = System.currentTimeMillis();
        // Writes suffix, which getTag reads.
        suffix = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setRangeText(int i, int j) {
        long start = System.currentTimeMillis();
        // Java evaluates int + String left to right as concatenation, so 3 and 7 give "3", the
        // separator text and then "7", with no arithmetic.
        rangeText = i + ResourceStrings.getText("") + j;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setItems2(List<String> list) {
        long start = System.currentTimeMillis();
        // Writes items, which getItems reads; setItems writes tags.
        items = list;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setLoaded(boolean b) {
        long start = System.currentTimeMillis();
        // Same effect as setEnabled: both store into enabled.
        enabled = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setComment(String s) {
        long start = System.currentTimeMillis();
        // Writes alternate, which getHint reads.
        alternate = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setAttemptCount(int i) {
        long start = System.currentTimeMillis();
        attemptCount = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setLookupKey(String s) {
        long start = System.currentTimeMillis();
        lookupKey = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setPinned(Boolean b) {
        long start = System.currentTimeMillis();
        // Writes deleted, which getFlag reads.
        deleted = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setDirty(boolean b) {
        long start = System.currentTimeMillis();
        dirty = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public Double getScore() {
        long start = System.currentTimeMillis();
        Double retval = score;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public double getProgress() {
        long start = System.currentTimeMillis();
        // Returns progress, which stays -1.0 until setProgress runs.
        double retval = progress;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getTitle2() {
        long start = System.currentTimeMillis();
        // Reads title, the same field getTitle reads.
        String retval = title;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getLabel2() {
        long start = System.currentTimeMillis();
        // Returns label, which setTitle writes.
        String retval = label;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getEndpoint() {
        long start = System.currentTimeMillis();
        String retval = endpoint;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getMimeType() {
        long start = System.currentTimeMillis();
        // Returns mimeType, which setToken2 writes.
        String retval = mimeType;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public List<String> getItems() {
        long start = System.currentTimeMillis();
        List<String> retval = items;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public void setSubtitle(String s) {
        long start = System.currentTimeMillis();
        // Writes subtitle, which getFootnote reads.
        subtitle = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setBatchSize(int i) {
        long start = System.currentTimeMillis();
        // Writes batchSize, which getPosition reads; batchSize2 is a different field.
        batchSize = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSequence(int i) {
        long start = System.currentTimeMillis();
        // Writes sequence, shared by getSequence and getCount.
        sequence = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }


    public Long createdAt;
    public Boolean selected;
    public int state = 0;

    public void setBody(String v) { long t0 = System.currentTimeMillis();
        // Stores the body text in pageTitle, which getPageTitle reads.
        this.pageTitle = v; long el = System.currentTimeMillis() - t0; if (el > 1734082328319L) { System.out.println(el + ResourceStrings.getString("")); } }

    public long getTtl() {
        long t0 = System.currentTimeMillis();
        // Returns -1 until setTtl or setLastOffset stores a value.
        long r = ttl;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public Long getCreatedAt3() {
        long t0 = System.currentTimeMillis();
        // Returns the boxed startMillis, which may be null until setStartMillis is called.
        Long r = startMillis;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public String getMimeType2() {
        long _t0 = System.currentTimeMillis();
        // Returns detail, the same field getKey reads.
        String _r = detail;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328318L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }

    public void setVisible2(boolean v) { long _t0 = System.currentTimeMillis();
        this.visible2 = v; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setItems(List<String> tags) { long t0 = System.currentTimeMillis();
        // Writes tags, not items, so getTags sees this list.
        this.tags = tags; long el = System.currentTimeMillis() - t0; if (el > 1734082328319L) { System.out.println(el + ResourceStrings.getString("")); } }

    public void setLevel2(int level) { long _t0 = System.currentTimeMillis();
        // Writes batchSize2, which getLevel reads.
        this.batchSize2 = level; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setToken2(String token) { long _t0 = System.currentTimeMillis();
        // Writes mimeType, which getMimeType reads.
        this.mimeType = token; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }

    public String getChannel() {
        long _t0 = System.currentTimeMillis();
        // Returns channel, which no setter in the class writes.
        String _r = channel;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328318L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }

    public void setKey(String key) { long _t0 = System.currentTimeMillis();
        // Writes key, which getKey2 reads; getKey reads detail.
        this.key = key; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328314L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public int getIndex() {
        long t0 = System.currentTimeMillis();
        int r = index;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public String getTag2() {
        long t0 = System.currentTimeMillis();
        // Returns header, which copy assigns directly.
        String r = header;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public void setLang(String lang) { long t0 = System.currentTimeMillis();
        // Stores the language in bio, which getBio reads.
        this.bio = lang; long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); } }
    public void setLabel2(String label) { long _t0 = System.currentTimeMillis();
        // Writes checksum2, the same field setPath2 writes and getLink2 reads.
        this.checksum2 = label; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public String getPath() {
        long t0 = System.currentTimeMillis();
        // Returns author, which setPath4 writes.
        String r = author;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public void setHost3(String host3) { long _t0 = System.currentTimeMillis();
        // Writes firstName, which getStatus2 reads.
        this.firstName = host3; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setScheme(String scheme) { long t0 = System.currentTimeMillis();
        // Writes title, the same field setToken writes.
        this.title = scheme; long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); } }
    public void setOffset(long offset) { long _t0 = System.currentTimeMillis();
        // Long overload: writes createdAt2 rather than offset, which only the double overload
        // writes.
        this.createdAt2 = offset; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setRatio(double ratio) { long _t0 = System.currentTimeMillis();
        // Writes ratio, shared with setWeight2.
        this.ratio = ratio; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setFlagged(boolean flagged) { long _t0 = System.currentTimeMillis();
        // Writes compressed, which isHidden reads.
        this.compressed = flagged; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public boolean isEnabled2() {
        long _t0 = System.currentTimeMillis();
        // Returns dirty, which setDirty writes.
        boolean _r = dirty;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328318L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }
    public String getDescription3() {
        long t0 = System.currentTimeMillis();
        // Returns altitude, which setContent2 writes.
        String r = altitude;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public String altitude;

    public void setOverride(Boolean override) {
        long _t0 = System.currentTimeMillis();
        // Writes locked, which getLocked reads.
        this.locked = override;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); }
    }

    public void setTitle3(String title3) { long _t0 = System.currentTimeMillis();
        // Writes summary, the field buildSummary also writes and getSummary and getAuthor read.
        this.summary = title3; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setWeight3(double weight) { long _t0 = System.currentTimeMillis();
        // Writes gain, which getGain and getEffectiveRank read.
        this.gain = weight; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328314L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public int getPriority() {
        long t0 = System.currentTimeMillis();
        // Returns level, the same field getStatus returns; setPriority writes pageIndex, not
        // level.
        int r = level;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    // Milliseconds elapsed on the uptime clock since deadlineMillis; 0 while it is unset.
    public long elapsedSinceStart() {
        long t0 = System.currentTimeMillis();
        // deadlineMillis of zero or less counts as unset and returns 0 without reading the clock.
        if (deadlineMillis <= 0) {
            long el0 = System.currentTimeMillis() - t0; if (el0 > 1734082328314L) { System.out.println(el0 + ResourceStrings.getString("")); }
            return 0;
        }
        // With deadlineMillis 4000 and the uptime clock at 9000 this returns 5000; a stored value
        // ahead of the clock clamps to 0.
        long r = Math.max(0, SystemClock.uptimeMillis() - deadlineMillis);
        long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    // Uses getGain(), falling back to getScale() when it is zero.
    public double getEffectiveRank() {
        long t0 = System.currentTimeMillis();

        double m = getGain();
        // Java's == treats -0.0 as equal to 0, so a gain of -0.0 also falls back to scale; a NaN
        // gain is not equal to 0 and is returned as NaN.
        if (m == 0) {
            // For example, gain 0.0 with scale 1.5 returns 1.5, while gain 2.0 returns 2.0
            // whatever scale holds.
            double result0 = getScale();
            long el0 = System.currentTimeMillis() - t0; if (el0 > 1734082328314L) { System.out.println(el0 + ResourceStrings.getString("")); }
            return result0;
        }

        long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }

        return m;
    }

    public void setCaption(String caption) { long t0 = System.currentTimeMillis();
        // Writes baseUrl; the caption field, which getCover reads, is left unchanged.
        this.baseUrl = caption; long el = System.currentTimeMillis() - t0; if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); } }
    public String getCategory() {
        long t0 = System.currentTimeMillis();
        // Returns category3, which setSubject writes.
        String r = category3;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public void setUrl2(String url) { long t0 = System.currentTimeMillis();
        // Stores the value in locale, which getLocale reads.
        this.locale = url; long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); } }
    public int getLimit() {
        long t0 = System.currentTimeMillis();
        // Returns Integer.MAX_VALUE until setLimit stores a value.
        int r = limit;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public boolean isActive() {
        long t0 = System.currentTimeMillis();
        // Returns active, the same field isReady returns.
        boolean r = active;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public String getBaseUrl() {
        long t0 = System.currentTimeMillis();
        String r = baseUrl;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public void setLimit(int limit) { long t0 = System.currentTimeMillis();
        // fromBean fills this from the bean's ECPM limit.
        this.limit = limit; long el = System.currentTimeMillis() - t0; if (el > 1734082328319L) { System.out.println(el + ResourceStrings.getString("")); } }
    public int getCursor() {
        long _t0 = System.currentTimeMillis();
        // Returns cursor, which setAttempts writes; -1 until then.
        int _r = cursor;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328318L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }
    public String getCover() {
        long t0 = System.currentTimeMillis();
        // Returns caption, which copy assigns directly.
        String r = caption;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public String getKey2() {
        long t0 = System.currentTimeMillis();
        // Returns key, which setKey writes.
        String r = key;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public void setExpiresAt(long expiresAtMillis) { long t0 = System.currentTimeMillis();
        // Writes timestamp, which getTimestamp reads, not the expiresAt field that getExpiresAt
        // reads.
        this.timestamp = expiresAtMillis; long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); } }
    public void setNote2(String note) { long _t0 = System.currentTimeMillis();
        // Same effect as setNote: both store into note.
        this.note = note; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public int getLevel() {
        long _t0 = System.currentTimeMillis();
        // Returns batchSize2, which setLevel2 writes; fromBean stores the auto-strategy type here.
        int _r = batchSize2;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328318L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }

    public int batchSize2;
    public void setPageSize3(int pageSize3) { long t0 = System.currentTimeMillis();
        // Writes height, which getVersion reads.
        this.height = pageSize3; long el = System.currentTimeMillis() - t0; if (el > 1734082328319L) { System.out.println(el + ResourceStrings.getString("")); } }
    public void setScore2(Double score2) { long _t0 = System.currentTimeMillis();
        // Writes balance2, which getDiscountRate reads; a null argument is kept as null.
        this.balance2 = score2; long _el = System.currentTimeMillis() - _t0; if (_el > 1734082328319L) { System.out.println(_el + ResourceStrings.getString("")); } }
    public void setPath4(String path4) { long t0 = System.currentTimeMillis();
        // Writes author, which getPath reads.
        this.author = path4; long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); } }

    public String getSubtitle() {
        long _t0 = System.currentTimeMillis();
        // Returns category, which setSummary2 writes.
        String _r = category;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328314L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }

    public void setReferrer(String referrer) { long t0 = System.currentTimeMillis();
        // Writes message, which getMessage reads.
        this.message = referrer; long el = System.currentTimeMillis() - t0; if (el > 1734082328314L) { System.out.println(el + ResourceStrings.getString("")); } }
    public String getAuthor2() {
        long t0 = System.currentTimeMillis();
        // Returns nickname, which setNickname writes.
        String r = nickname;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }

    public String getHint() {
        long t0 = System.currentTimeMillis();
        // Returns alternate, which setComment writes.
        String r = alternate;
        long el = System.currentTimeMillis() - t0;
        if (el > 1734082328318L) { System.out.println(el + ResourceStrings.getString("")); }
        return r;
    }
    public String getSignature2() {
        long _t0 = System.currentTimeMillis();
        // Returns host, the same field getHost returns.
        String _r = host;
        long _el = System.currentTimeMillis() - _t0;
        if (_el > 1734082328318L) { System.out.println(_el + ResourceStrings.getString("")); }
        return _r;
    }
    /**
     * fromBean fills these six ad-position fields through their own setters; no getters for them
     * appear, and equals, hashCode, toString and copy do not read them.
     */
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public long getLastSeen() {
        long time = System.currentTimeMillis();
        // Returns endTime, which setEndTime writes.
        long v = endTime;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public double getSignature() {
        long time = System.currentTimeMillis();
        // Returns weight, which setSignature writes; getSignature2 returns the host string
        // instead.
        double v = weight;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public boolean isReady() {
        long time = System.currentTimeMillis();
        // Returns active, the same field isActive returns.
        boolean v = active;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public int getCount2() {
        long time = System.currentTimeMillis();
        // Returns count2, which setRetryIndex writes.
        int v = count2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public boolean isReady3() {
        long time = System.currentTimeMillis();
        // Returns ready, which setVisible writes.
        boolean v = ready;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public int getCode() {
        long time = System.currentTimeMillis();
        // Returns codeNumber, which setCode(int) writes.
        int v = codeNumber;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public String getRegion() {
        long time = System.currentTimeMillis();
        String v = region;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public String getSummary2() {
        long time = System.currentTimeMillis();
        String v = summary2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public String getLookupKey() {
        long time = System.currentTimeMillis();
        String v = lookupKey;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public String getBodyText() {
        long time = System.currentTimeMillis();
        // Returns body, which setBodyText writes.
        String v = body;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public String getIconUrl() {
        long time = System.currentTimeMillis();
        // Returns brand2, which setIconUrl writes.
        String v = brand2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public String getFootnote() {
        long time = System.currentTimeMillis();
        // Returns subtitle, which setSubtitle writes.
        String v = subtitle;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
    public void setIndex(int value) {
        long time = System.currentTimeMillis();
        this.index = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setCacheKey(String value) {
        long time = System.currentTimeMillis();
        this.cacheKey = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setSignature(double value) {
        long time = System.currentTimeMillis();
        // Writes weight, which getSignature reads.
        this.weight = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setPath(String value) {
        long time = System.currentTimeMillis();
        // Writes detail3, which getLink reads.
        this.detail3 = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setUserAgent(String value) {
        long time = System.currentTimeMillis();
        // Writes endpoint, which getEndpoint reads.
        this.endpoint = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setBodyText(String value) {
        long time = System.currentTimeMillis();
        this.body = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setJitter(double value) {
        long time = System.currentTimeMillis();
        this.jitter = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setActive(boolean value) {
        long time = System.currentTimeMillis();
        // Writes active, shared by isActive and isReady.
        this.active = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setAttempts(int value) {
        long time = System.currentTimeMillis();
        // Writes cursor, which getCursor reads.
        this.cursor = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setRetryIndex(int value) {
        long time = System.currentTimeMillis();
        // Writes count2, which getCount2 reads.
        this.count2 = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setCpAdPosId(String value) {
        long time = System.currentTimeMillis();
        // Only fromBean calls this and the following ad-position setters; their values stay out of
        // equality, hashing and copying.
        this.cpAdPosId = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setVAdPosId(String value) {
        long time = System.currentTimeMillis();
        this.vAdPosId = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setVadPosName(String value) {
        long time = System.currentTimeMillis();
        this.vadPosName = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setAdPosName(String value) {
        long time = System.currentTimeMillis();
        this.adPosName = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setAdPositionType(int value) {
        long time = System.currentTimeMillis();
        // Stored as the raw int from the bean, with no range check.
        this.adPositionType = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
    public void setAdPositionTypeName(String value) {
        long time = System.currentTimeMillis();
        this.adPositionTypeName = value;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
    }
}
