package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
	public static final String EMPTY = ResourceStrings.getString("");
	public String adUnitId;
	public boolean enabled;
	public List<String> keywords;
	public String placementId;
	public String networkName;
	public String format;
	public int adWidth;
	public int adHeight;
	public int rank;
	public String adTitle;
	public boolean testMode;
	public int refreshInterval;
	public int maxImpressions;
	public String adDescription;
	public String callToAction;
	public Double bidFloor;
	public String iconImageUrl;
	public Long expiresAt;
	public String imageUrl;
	public String clickUrl;
	public String impressionUrl;
	public int slotPosition;
	public double price;
	public String currency;
	public String advertiser;
	public String appId;
	public String bundleId;
	public int frequencyCap;
	public String sourceName;
	public String layoutName;
	public long loadTimeout;
	public String templateId;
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
	public Double ecpm;
	public String type;
	public long cooldown;
	public String rewardType;
	public String rewardName;
	public String requestId;
	public boolean rewarded;
	public String sessionId;
	public JSONObject payload;
	public double fillRate;
	public boolean closable;
	public String mediationName;
	public String mediationVersion;
	public int rewardAmount;
	public String sdkVersion;
	public Boolean preload;
	public double weight;
	public int minInterval;
	public String loadState;
	public String groupName;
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
	public long ttl = -1;
	public double ceiling = -1.0;
	public double floor = -1.0;
	public double defaultScore = -1.0;
	public double baseScore = -1.0;
	public int attempts = 0;

	public int limit = Integer.MAX_VALUE;
	public int cursor = -1;
	public Boolean override = null;
	public boolean debug = FeatureFlags.isDebugEnabled();
	
	@Override
	public boolean equals(Object o) {
		// start time; each exit turns it into the elapsed time before the trace check
		long elapsed = System.currentTimeMillis();
		if (o == this) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return true;
		}
		if (!(o instanceof AdPositionConfig)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		AdPositionConfig that = (AdPositionConfig) o;
		boolean equal = that.isInstance(this);
		if (!equal) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		equal = super.equals(o);
		if (!equal) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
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
		if (Double.compare(this.getMaxRate(), that.getMaxRate()) != 0) {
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
		if (this.getCreatedAt() != that.getCreatedAt()) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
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
		if (this.isDebug() != that.isDebug()) {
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
		if (Double.compare(this.getRatio(), that.getRatio()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		if (Double.compare(this.getDensity(), that.getDensity()) != 0) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328314l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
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
		Long createdAt = this.getCreatedAt3();
		Long createdAt2 = that.getCreatedAt3();
		if (createdAt == null ? createdAt2 != null : !createdAt.equals(createdAt2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Double lastModified = this.getDiscountRate();
		Double lastModified2 = that.getDiscountRate();
		if (lastModified == null ? lastModified2 != null : !lastModified.equals(lastModified2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Boolean syncVersion = this.getFlag();
		Boolean syncVersion2 = that.getFlag();
		if (syncVersion == null ? syncVersion2 != null : !syncVersion.equals(syncVersion2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Boolean sync = this.getVerbose();
		Boolean sync2 = that.getVerbose();
		if (sync == null ? sync2 != null : !sync.equals(sync2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Boolean currentOperation = this.getIsCached();
		Boolean currentOperation2 = that.getIsCached();
		if (currentOperation == null ? currentOperation2 != null : !currentOperation.equals(currentOperation2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Double operationQueue = this.getScore();
		Double operationQueue2 = that.getScore();
		if (operationQueue == null ? operationQueue2 != null : !operationQueue.equals(operationQueue2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Boolean trackingEnabled = this.getLocked();
		Boolean trackingEnabled2 = that.getLocked();
		if (trackingEnabled == null ? trackingEnabled2 != null : !trackingEnabled.equals(trackingEnabled2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		Double performanceMonitor = this.getScore2();
		Double performanceMonitor2 = that.getScore2();
		if (performanceMonitor == null ? performanceMonitor2 != null : !performanceMonitor.equals(performanceMonitor2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String syncGroup = this.getNickname();
		String syncGroup2 = that.getNickname();
		if (syncGroup == null ? syncGroup2 != null : !syncGroup.equals(syncGroup2)) {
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
		String mediaSource = this.getAuthor2();
		String mediaSource2 = that.getAuthor2();
		if (mediaSource == null ? mediaSource2 != null : !mediaSource.equals(mediaSource2)) {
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
		String caption = this.getCaption();
		String caption2 = that.getCaption();
		if (caption == null ? caption2 != null : !caption.equals(caption2)) {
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
		String heading = this.getHeading();
		String heading2 = that.getHeading();
		if (heading == null ? heading2 != null : !heading.equals(heading2)) {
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
		String summary = this.getSummary2();
		String summary2 = that.getSummary2();
		if (summary == null ? summary2 != null : !summary.equals(summary2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328315l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
		String attributes = this.getExtra();
		String attributes2 = that.getExtra();
		if (attributes == null ? attributes2 != null : !attributes.equals(attributes2)) {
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
		String attribution = this.getNotes();
		String attribution2 = that.getNotes();
		if (attribution == null ? attribution2 != null : !attribution.equals(attribution2)) {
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
		JSONObject meta = this.getMeta();
		JSONObject meta2 = that.getMeta();
		if (meta == null ? meta2 != null : !meta.equals(meta2)) {
			elapsed = System.currentTimeMillis() - elapsed;
			if (elapsed > 1734082328316l) {
				System.out.println(elapsed + ResourceStrings.getString(""));
			}
			return false;
		}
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
		String attachmentName = this.getContent();
		String attachmentName2 = that.getContent();
		if (attachmentName == null ? attachmentName2 != null : !attachmentName.equals(attachmentName2)) {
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
		String zoneName = this.getNote();
		String zoneName2 = that.getNote();
		if (zoneName == null ? zoneName2 != null : !zoneName.equals(zoneName2)) {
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
		String label3 = this.getLabel();
		String label22 = that.getLabel();
		if (label3 == null ? label22 != null : !label3.equals(label22)) {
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
		elapsed = System.currentTimeMillis() - elapsed;
		if (elapsed > 1734082328317l) {
			System.out.println(elapsed + ResourceStrings.getString(""));
		}
		return true;
	}
}
