package unnamed;

import android.os.SystemClock;

public class AdPositionConfig extends BaseRecord {

    public long startTime;
    public long updatedAt;
    public String label;
    public String label2;
    public String summary;
    public String summary2;
    public String owner;
    public String barcode;
    public String bio;
    public String ownerName;
    public String checksum2;
    public String detail;
    public boolean active;
    public long expiresAt;
    public long timestamp;
    public double defaultScore = -1;
    public double scoreFloor = -1;
    public int attempt = -1;
    public int channelId;
    public int flags;
    public String caption2;
    public boolean visible;
    public boolean visible2;
    public String email;
    public int depth;
    public String format;
    public String body2;
    public int chapterCount;
    public int batchSize;
    public String address;
    public String note;
    public Double amount;
    public String category3;
    public boolean ready;
    public String category2;
    public int pageSize;
    public long deadlineMillis;
    public String code3;
    public String caption3;
    public String author;
    public String brand2;
    public Boolean deleted2;
    public String excerpt;
    public int pendingCount;
    public int count2;
    @Deprecated
    public String legacyCode;
    public String detail3;
    public String prefix;
    public double ratio;
    public double balance;
    public Boolean deleted;
    public String group;
    public String brand;
    public String description2;
    public String address2;
    public String altText;
    public String code;
    public static final String SHARED_TEXT = ResourceStrings.resolve("");
    public int level;
    public int count3;
    public int codeNumber;

    public void setTitle(String title) {
        long time = System.currentTimeMillis();
        this.label = title;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getNickname() {
        long time = System.currentTimeMillis();
        String v = prefix;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setHeight(int height) {
        long time = System.currentTimeMillis();
        this.flags = height;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public long getStartMillis() {
        long time = System.currentTimeMillis();
        long v = deadlineMillis;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public int getPosition() {
        long time = System.currentTimeMillis();
        int v = batchSize;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public long getCreatedAt() {
        long time = System.currentTimeMillis();
        long v = startTime;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getAuthor() {
        long time = System.currentTimeMillis();
        String v = summary;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setSubject(String subject) {
        long time = System.currentTimeMillis();
        this.category3 = subject;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setVisible(boolean visible) {
        long time = System.currentTimeMillis();
        this.ready = visible;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setIconUrl(String iconUrl) {
        long time = System.currentTimeMillis();
        this.brand2 = iconUrl;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getLink() {
        long time = System.currentTimeMillis();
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

    public void setLevel(int level) {
        long time = System.currentTimeMillis();
        this.level = level;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public int getRetries() {
        long time = System.currentTimeMillis();
        int v = depth;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean v = active;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setMime(String mime) {
        long time = System.currentTimeMillis();
        this.caption2 = mime;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setPath2(String path) {
        long time = System.currentTimeMillis();
        this.checksum2 = path;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setStarred(Boolean deleted) {
        long time = System.currentTimeMillis();
        this.deleted2 = deleted;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setDelay(int delay) {
        long time = System.currentTimeMillis();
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
        this.barcode = description;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public boolean isInstance(Object obj) {
        long time = System.currentTimeMillis();
        boolean v = obj instanceof AdPositionConfig;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328317L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setUpdatedAt(long updatedAt) {
        long time = System.currentTimeMillis();
        this.updatedAt = updatedAt;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setStartMillis2(long startMillis) {
        long time = System.currentTimeMillis();
        this.deadlineMillis = startMillis;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setUrl(String url) {
        long time = System.currentTimeMillis();
        this.address2 = url;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setCode(int code) {
        long time = System.currentTimeMillis();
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
        boolean v = visible2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setSequence(int sequence) {
        long time = System.currentTimeMillis();
        this.count3 = sequence;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public int getWidth() {
        long time = System.currentTimeMillis();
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
        String v = body2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getContent() {
        long time = System.currentTimeMillis();
        String v = email;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public long getElapsedMillis2() {
        long time = System.currentTimeMillis();
        if (deadlineMillis <= 0) { long time2 = System.currentTimeMillis(); if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); } return 0L; }
        long v = Math.max(0L, SystemClock.uptimeMillis() - deadlineMillis);
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public void setContent(String content) {
        long time = System.currentTimeMillis();
        this.email = content;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setRank(int rank) {
        long time = System.currentTimeMillis();
        this.pendingCount = rank;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setSummary(String summary) {
        long time = System.currentTimeMillis();
        this.summary2 = summary;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public void setDetail(String detail) {
        long time = System.currentTimeMillis();
        this.code3 = detail;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

    public String getOwner() {
        long time = System.currentTimeMillis();
        String v = owner;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getMime() {
        long time = System.currentTimeMillis();
        String v = caption2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getFormat() {
        long time = System.currentTimeMillis();
        String v = format;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328318L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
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

    public String getSummary() {
        long time = System.currentTimeMillis();
        String v = summary2;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
        return v;
    }

    public String getDescription() {
        long time = System.currentTimeMillis();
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
        this.format = format;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328319L) { System.out.println((time2 - time) + ResourceStrings.resolve("")); }
    }

}
