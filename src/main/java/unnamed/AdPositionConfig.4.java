package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
  public String cacheKey;
  public List<String> tags;
  public String placementId;
  public boolean autoRefresh;
  public String displayName;
  public String channel;
  public String appVersion;
  public int slotIndex;
  public int pageIndex;
  public int columnCount;
  public String layoutType;
  public boolean showCloseButton;
  public int heightPx;
  public int widthPx;
  public String language;
  public String country;
  public Double bidFloor;
  public String provider;
  public Long expireTime;
  public String clickUrl;
  public String impressionUrl;
  public String videoUrl;
  public int maxImpressions;
  public double aspectRatio;
  public String buttonText;
  public String packageName;
  public String deepLink;
  public String sessionId;
  public int loadTimeout;
  public String network;
  public String templateId;
  public long refreshInterval;
  public String adType;
  public boolean muted;
  public double ecpm;
  public long cooldownMillis;
  public int orientation;
  public String campaignId;
  public Boolean skippable;
  public String creativeId;
  @Deprecated
  public String legacyId;
  public int gravity;
  public String backgroundColor;
  public List<String> trackingUrls;
  public int maxRetries;
  public String iconPath;
  public String advertiser;
  public String groupName;
  public String brandName;
  public String pageTitle;
  public long showTime;
  public long closeTime;
  public Double price;
  public String currency;
  public long loadTime;
  public String requestId;
  public String userAgent;
  public String landingPage;
  public boolean preload;
  public String textColor;
  public JSONObject extras;
  public double clickRate;
  public boolean rewarded;
  public String sceneName;
  public String styleName;
  public int frequencyCap;
  public String titleText;
  public Boolean isCached;
  public double revenue;
  public int displayCount;
  public String imageUrl;
  public String thumbnailUrl;
  public boolean fullscreen;
  public String mediaType;
  public String unitName;
  public String placementName;
  public String lineItemId;
  public String format;
  public long startTime;
  public Double score;
  public String symbol;
  public double volume;
  public int priorityLevel;
  public String description;
  public String callToAction;
  public String appName;
  public String storeUrl;
  public String ratingText;
  public Boolean closable;
  public long duration;
  public int position;
  public int rowCount;
  public String sdkVersion;
  public String mediationName;
  public long ttl = -1L;
  public double minPrice = -1.0;
  public double maxPrice = -1.0;
  public double targetRatio = -1.0;
  public double visibleRatio = -1.0;
  public int shownCount = 0;
  public int maxCount = Integer.MAX_VALUE;
  public int selectedIndex = -1;
  public Boolean enabledOverride = null;
  public boolean debugMode = AppFlags.isDebugBuild();

  public String getPageTitle() {
    long start = System.currentTimeMillis();
    String origin = pageTitle;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328318L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return origin;
  }

  public Boolean getIsCached() {
    long start = System.currentTimeMillis();
    Boolean isCached = this.isCached;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328318L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return isCached;
  }

  public void setLastOffset(long offset) {
    long start = System.currentTimeMillis();
    ttl = offset;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328314L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
  }

  public int getPageIndex() {
    long start = System.currentTimeMillis();
    int pageIndex = this.pageIndex;
    long duration = System.currentTimeMillis() - start;
    if(duration > 1734082328314L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return pageIndex;
  }

  @Override
  public String toString() {
    long start = System.currentTimeMillis();
    String value = 
      ResourceStrings.text("") + this.getNickname() +
      ResourceStrings.text("") + this.getOwner() +
      ResourceStrings.text("") + this.getAuthor() +
      ResourceStrings.text("") + this.getToken() +
      ResourceStrings.text("") + this.getSignature() +
      ResourceStrings.text("") + this.getCaption() +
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
      ResourceStrings.text("") + this.getHeading() +
      ResourceStrings.text("") + this.getLabel() +
      ResourceStrings.text("") + this.getAttemptCount() +
      ResourceStrings.text("") + this.getMaxRate() +
      ResourceStrings.text("") + this.getScale() +
      ResourceStrings.text("") + this.getLocale() +
      ResourceStrings.text("") + this.getPath() +
      ResourceStrings.text("") + this.getOrigin() +
      ResourceStrings.text("") + this.getAccountName() +
      ResourceStrings.text("") + this.getDetails() +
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
      ResourceStrings.text("") + this.getPublisher() +
      ResourceStrings.text("") + this.getWeight() +
      ResourceStrings.text("") + this.getLink() +
      ResourceStrings.text("") + this.getDiscountRate() +
      ResourceStrings.text("") + this.getEndpoint() +
      ResourceStrings.text("") + this.getPageTitle() +
      ResourceStrings.text("") + this.getBrand() +
      ResourceStrings.text("") + this.getPriority() +
      ResourceStrings.text("") + this.getRevision() +
      ResourceStrings.text("") + this.getPageCount() +
      ResourceStrings.text("") + this.getCreator() +
      ResourceStrings.text("") + this.getImage() +
      ResourceStrings.text("") + this.getSymbol() +
      ResourceStrings.text("") + this.getAbout() +
      ResourceStrings.text("") + this.getBodyText() +
      ResourceStrings.text("") + this.getIconUrl() +
      ResourceStrings.text("") + this.getUpdatedAt() +
      ResourceStrings.text("") + this.getJitter() +
      ResourceStrings.text("") + this.getThreshold() +
      ResourceStrings.text("") + this.getSequence() +
      ResourceStrings.text("") + this.getLimit() +
      ResourceStrings.text("") + this.getSource() +
      ResourceStrings.text("") + this.isReady() +
      ResourceStrings.text("") + this.isEnabled() +
      ResourceStrings.text("") + this.getLegacyToken() +
      ResourceStrings.text("") + this.getHost() +
      ResourceStrings.text("") + this.isLoaded() +
      ResourceStrings.text("") + this.getCursor() +
      ResourceStrings.text("") + this.getMeta() +
      ResourceStrings.text("") + this.getMimeType() +
      ResourceStrings.text("") + this.getCount() +
      ResourceStrings.text("") + this.getKeyword() +
      ResourceStrings.text("") + this.getUrl() +
      ResourceStrings.text("") + this.getDelay() +
      ResourceStrings.text("") + this.getFootnote() +
      ResourceStrings.text("") + this.getTags() +
      ResourceStrings.text("") + this.getItems() +
      ResourceStrings.text("") + this.isConnected() +
      ResourceStrings.text("") + this.isHidden() +
      ResourceStrings.text("") + this.getHeadline() +
      ResourceStrings.text("") + this.getCover() +
      ResourceStrings.text("") + this.getFlag() +
      ResourceStrings.text("") + this.getVerbose() +
      ResourceStrings.text("") + this.getIsCached() +
      ResourceStrings.text("") + this.getTotal() +
      ResourceStrings.text("") + this.isDebug() +
      ResourceStrings.text("") + this.isActive() +
      ResourceStrings.text("") + this.getBrief() +
      ResourceStrings.text("") + this.getTarget() +
      ResourceStrings.text("") + this.getScore() +
      ResourceStrings.text("") + this.isVisible() +
      ResourceStrings.text("") + this.getFormat() +
      ResourceStrings.text("") + this.getContent() +
      ResourceStrings.text("") + this.getMarker() +
      ResourceStrings.text("") + this.getNote() +
      ResourceStrings.text("") + this.getRatio() +
      ResourceStrings.text("") + this.getDensity() +
      ResourceStrings.text("") + this.getVersion() +
      ResourceStrings.text("") + this.getCode() +
      ResourceStrings.text("") + this.getRangeTextValue() +
      ResourceStrings.text("") + this.getName() +
      ResourceStrings.text("") + this.getState() +
      ResourceStrings.text("") + this.getLevel() +
      ResourceStrings.text("") + this.getAttempt() +
      ResourceStrings.text("") + this.getRetries() +
      ResourceStrings.text("") + this.getLocked() +
      ResourceStrings.text("") + this.getBalance() +
      ResourceStrings.text("") + this.getPageIndex() +
      ResourceStrings.text("") + this.getRating() +
    ResourceStrings.text("");
    long duration = System.currentTimeMillis() - start;
    // elapsed time is only logged above a fixed threshold
    if(duration > 1734082328319L) {
      System.out.println(duration + ResourceStrings.text(""));
    }
    return value;
  }
}
