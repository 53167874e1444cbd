package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String KEY_PRIMARY  = StringDecoder.decode("");

    public static final String KEY_SECONDARY  = StringDecoder.decode("");

    public static final String KEY_TERTIARY  = StringDecoder.decode("");

    public static final String KEY_QUATERNARY  = StringDecoder.decode("");

    public static final String KEY_QUINARY  = StringDecoder.decode("");

    public static final String KEY_SENARY  = StringDecoder.decode("");

    public static final String KEY_SEPTENARY  = StringDecoder.decode("");

    public static final String KEY_OCTONARY  = StringDecoder.decode("");

    public static final String KEY_NONARY  = StringDecoder.decode("");

    public static final String KEY_DENARY  = StringDecoder.decode("");

    public static final String KEY_UNDENARY  = StringDecoder.decode("");

    public static final String KEY_DUODENARY  = StringDecoder.decode("");

    public String name;

    public boolean active;

    public List<String> tags;

    public String code;

    public String description;

    public String title;

    public int count;

    public int pendingCount;

    public int width;

    public int rank;

    public String label;

    public boolean visible;

    public int position;

    public int priority;

    public String dataSource;

    public String code2;

    public String header;

    public Long expiresAt;

    public String subtitle;

    public String summary;

    public int retryLimit;

    public double weight;

    public String url;

    public String iconUrl;

    public String imageUrl;

    public String linkUrl;

    public int displayCount;

    public String locale;

    public long createdAt2;

    public boolean pinned;

    public double balance;

    public long startTime;

    public int level;

    public String brand;

    public String nickname;

    public int maxCount;

    public List<String> keywords;

    public int sortOrder;

    public boolean muted;

    public String firstName;

    public long startMillis;

    public long updatedAt;

    public long endMillis;

    public String source;

    public String target;

    public String channel;

    public boolean autoPlay;

    public String placementId;

    public String groupKey;

    public JSONObject payload;

    public double ratio2;

    public boolean closable;

    public String template;

    public String color;

    public int interval;

    public Boolean cached;

    public double minRatio;

    public int timeout;

    public String checksum2;

    public String platform;

    public boolean compressed;

    public String suffix;

    public String prefix;

    public String caption2;

    public String format;

    public String extra;

    public String key;

    public long deadline;

    public Double balance2;

    public String style;

    public double scale;

    public int column;

    public String language;

    public String country;

    public String tag;

    public String caption;

    public long expiryMillis;

    public int flags;

    public int height;

    public String hint;

    public String signature;

    public long lastShownAt = -1L;

    public double maxRate = -1.0;

    public double minScore = -1.0;

    public double threshold = -1.0;

    public double density = -1.0;

    public int showCount = 0;

    public int maxShows = Integer.MAX_VALUE;

    public int index = -1;

    public Boolean override = null;

    public boolean debug = FeatureFlags.isEnabled();

    public double getBalance() {
        long __t = System.currentTimeMillis();
        double __r = ratio2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setPageSize(int pageSize) {
        long __t = System.currentTimeMillis();
        this.count = pageSize;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public void setDeadline(long deadlineMillis) {
        long __t = System.currentTimeMillis();
        this.deadline = deadlineMillis;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public void combineKey(int endTime, int duration) {
        long __t = System.currentTimeMillis();
        this.footer = endTime + StringDecoder.decode("") + duration;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public Boolean getFlag() {
        long __t = System.currentTimeMillis();
        Boolean __r = deleted;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public int getRetryCount() {
        long __t = System.currentTimeMillis();
        int __r = pendingCount;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public Double amount;

    public Double getDiscountRate() {
        long __t = System.currentTimeMillis();
        Double __r = balance2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setWeight2(double amount2) {
        long __t = System.currentTimeMillis();
        this.balance = amount2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public void setScore(Double balance3) {
        long __t = System.currentTimeMillis();
        this.score = balance3;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String getImage() {
        long __t = System.currentTimeMillis();
        String __r = address2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String getLink2() {
        long __t = System.currentTimeMillis();
        String __r = checksum2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public long getRemainingTime() {
        long __t = System.currentTimeMillis();
        long __r;
        if (updatedAt <= 0) {
            __r = 0;
        } else {
            __r = Math.max(0, deadline - updatedAt);
        }
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public int getRevision() {
        long __t = System.currentTimeMillis();
        int __r = flags;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String getBrand() {
        long __t = System.currentTimeMillis();
        String __r = brand;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setColor(String brand2) {
        long __t = System.currentTimeMillis();
        this.color = brand2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public Double score;

    public String getExtra() {
        long __t = System.currentTimeMillis();
        String __r = caption2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public Boolean deleted;

    public JSONObject getMeta() {
        long __t = System.currentTimeMillis();
        JSONObject __r = payload;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String owner;

    public String getStatus2() {
        long __t = System.currentTimeMillis();
        String __r = firstName;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String phone;

    public void setToken(String phone2) {
        long __t = System.currentTimeMillis();
        this.description = phone2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String category;

    public long getCreatedAt2() {
        long __t = System.currentTimeMillis();
        long __r = createdAt2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String footer;

    public void setTitle2(String owner2) {
        long __t = System.currentTimeMillis();
        this.code2 = owner2;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String note;

    public String getTag() {
        long __t = System.currentTimeMillis();
        String __r = suffix;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    @Deprecated
    public String legacyCode;

    public int getVersion() {
        long __t = System.currentTimeMillis();
        int __r = height;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String region;

    public boolean isHidden() {
        long __t = System.currentTimeMillis();
        boolean __r = compressed;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String address2;

    public void setMode(String address3) {
        long __t = System.currentTimeMillis();
        this.dataSource = address3;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328319L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String category2;

    public String getUrl() {
        long __t = System.currentTimeMillis();
        String __r = code;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String checksum;

    public Double getScore2() {
        long __t = System.currentTimeMillis();
        Double __r = score;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public void setReady(boolean formatEnabled) {
        long __t = System.currentTimeMillis();
        // only allowed while the feature flag is on
        if (!FeatureFlags.isEnabled()) {
            formatEnabled = false;
        }
        this.debug = formatEnabled;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
    }

    public String mimeType;

    public String getNote() {
        long __t = System.currentTimeMillis();
        String __r = note;
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328318L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }

    public String altText;

    public AdPositionConfig copy()
    {
        long __t = System.currentTimeMillis();
                final AdPositionConfig __r = new AdPositionConfig();

        __r.setKeySeptenary(getKeySeptenary());

        __r.setKeySecondary(getKeySecondary());

        __r.setKeyDenary(getKeyDenary());

        __r.setKeyUndenary(getKeyUndenary());

        __r.setKeyTertiary(getKeyTertiary());

        __r.setKeyQuaternary(getKeyQuaternary());

        __r.setKeyQuinary(getKeyQuinary());

        __r.setKeyNonary(getKeyNonary());

        __r.setKeyPrimary(getKeyPrimary());

        __r.setKeySenary(getKeySenary());

        __r.setKeyOctonary(getKeyOctonary());

        __r.setAlias(getNickname());

        __r.setOwner(getOwner());

        __r.setNickname(getAuthor2());

        __r.setPath3(getToken());

        __r.setHost(getSignature2());

        __r.setCaption(getCaption());

        __r.setRetries(getPosition());

        __r.setSummary2(getSubtitle());

        __r.setComment(getHint());

        __r.setDescription(getDescription());

        __r.setLastOffset(getTtl());

        __r.setIndex(getIndex());

        __r.setRank(getRetryCount());

        __r.setKey(getKey2());

        __r.setLevel(getStatus());

        __r.setExcerpt(getExcerpt());

        __r.setLang(getBio());

        __r.setReferrer(getMessage());

        __r.setCacheKey(getCacheKey());

        __r.setPageSize2(getWidth());

        __r.setRegion(getRegion());

        __r.setScheme(getTitle2());

        __r.setFormat(getHeading());

        __r.setTitle(getLabel2());

        __r.setAttemptCount(getAttemptCount());

        __r.setWeight3(getMaxRate());

        __r.setScale(getScale());

        __r.setUrl2(getLocale());

        __r.setPath4(getPath());

        __r.setColor(getOrigin2());

        __r.setTitle2(getOwner2());

        __r.setContent2(getDescription3());

        __r.setEndTime(getLastSeen());

        __r.setExpiresAt(getTimestamp());

        __r.setOffset(getCreatedAt2());

        __r.setUpdatedAt(getLastAccessMillis());

        __r.setDeadline(getOffset());

        __r.setStartMillis2(getStartMillis());

        __r.setStartMillis(getCreatedAt3() != null ? getCreatedAt3() : 0);

        __r.setSummary(getSummary2());

        __r.setMime(getExtra());

        __r.setProgress(getProgress());

        __r.setSubject(getCategory());

        __r.setSlug(getTag());

        __r.setRootDir(getBody());

        __r.setSignature(getSignature());

        __r.setPath(getLink());

        __r.setScore2(getDiscountRate() != null ? getDiscountRate() : 0.0);

        __r.setUserAgent(getEndpoint());

        __r.setBody(getPageTitle());

        __r.setPriority2(getPriority());

        __r.setHeight(getRevision());

        __r.setPageSize(getPageCount());

        __r.setTitle3(getAuthor());

        __r.setUrl(getImage());

        __r.setLookupKey(getLookupKey());

        __r.setDescription2(getDescription2());

        __r.setBodyText(getBodyText());

        __r.setIconUrl(getIconUrl());

        __r.setCreatedAt(getCreatedAt());

        __r.setJitter(getJitter());

        __r.setSpeed(getThreshold());

        __r.setSequence2(getSequence());

        __r.setLimit(getLimit());

        __r.setLabel(getOrigin());

        __r.setVisible2(isReady2());

        __r.setLoaded(isEnabled());

        __r.setLegacyToken(getLegacyToken());

        __r.setMode(getHost());

        __r.setActive(isReady());

        __r.setAttempts(getCursor());

        __r.setPayload(getMeta());

        __r.setHost2(getMimeType2());

        __r.setSequence(getCount());

        __r.setDetail(getKey());

        __r.setSessionId(getUrl());

        __r.setDelay(getDelay());

        __r.setSubtitle(getFootnote());

        __r.setItems(getTags());

        __r.setItems2(getItems());

        __r.setConnected(isConnected());

        __r.setToken(getTitle());

        __r.setPinned(getFlag() != null ? getFlag() : Boolean.FALSE);

        __r.setStarred(getVerbose() != null ? getVerbose() : Boolean.FALSE);

        __r.setEnabled(getIsCached() != null ? getIsCached() : Boolean.FALSE);

        __r.setRetryIndex(getCount2());

        __r.debug = debug;

        __r.setDebug(isEnabled2());

        __r.groupKey = groupKey;

        __r.setLabel2(getLink2());

        __r.setPath2(getLabel());

        __r.setToken2(getMimeType());

        __r.setContent(getContent());

        __r.setVisible(isReady3());

        __r.setNote2(getNote());

        __r.setWeight2(getRatio());

        __r.setRatio(getDensity());

        __r.setPageSize3(getVersion());

        __r.setCode(getCode());

        __r.key = key;

        __r.footer = footer;

        __r.setHost3(getStatus2());

        __r.setLevel2(getLevel());

        __r.setAttempt(getAttempt());

        __r.setScoreValue(getScore() != null ? getScore() : 0.0);

        __r.setMaxSize(getRetries());

        __r.setOverride(getLocked() != null ? getLocked() : Boolean.FALSE);

        __r.setWeight(getBalance());

        __r.setPriority(getPageIndex());

        __r.setScore(getScore2());
        long __e = System.currentTimeMillis() - __t;
        if (__e > 1734082328314L) System.out.println(__e + StringDecoder.decode(""));
        return __r;
    }
}
