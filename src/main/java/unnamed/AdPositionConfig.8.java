package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public String cacheKey;
    public boolean loaded;
    public List<String> tags;
    public int pageCount;
    public String slug;
    public boolean dirty;
    public int maxSize;
    public String endpoint;
    public String origin;
    public String label;
    public String nickname;
    public String description;
    public String summary;
    public long createdAt2;
    public long expiresAt;
    public Boolean pinned;
    public String host;
    public String subtitle;
    public List<String> items;
    public int batchSize;
    public String note;
    public boolean enabled;
    public String title;
    public long deadline;
    public String prefix;
    public long deadlineMillis;
    public String lookupKey;
    public String content;
    public boolean compressed;
    public String rootDir;
    public String region;
    public JSONObject payload;
    public double ratio;
    public int pageSize;
    public boolean ready;
    public String baseUrl;
    public String owner;
    public int attemptCount;
    public String format;
    public Boolean approved;
    public double ratio2;
    public int attempts;
    public String header;
    public String group;
    public String mimeType;
    public boolean visible;
    public String path;
    public String category;
    public String checksum;
    public String alias;
    public String suffix;
    public String rangeText;
    public long updatedAt;
    public long duration;
    public String comment;
    public long ttl = -1L;
    public double score = -1.0;
    public double progress = -1.0;
    public double speed = -1.0;
    public int sequence = 0;
    public Boolean locked = null;

    public long getOffset() {
        long start = System.currentTimeMillis();
        long retval = deadline;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String retval = host;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public void setDescription2(String s) {
        long start = System.currentTimeMillis();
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
        String retval = owner;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public int getPageCount() {
        long start = System.currentTimeMillis();
        int retval = pageCount;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getRangeTextValue() {
        long start = System.currentTimeMillis();
        String retval = rangeText;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getOrigin2() {
        long start = System.currentTimeMillis();
        String retval = origin;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public long getLastAccessMillis() {
        long start = System.currentTimeMillis();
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
        long retval = Math.max(0, deadlineMillis - duration);
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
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
        content = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setAlias(String as) {
        long start = System.currentTimeMillis();
        alias = as;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSummary2(String s) {
        long start = System.currentTimeMillis();
        summary = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setPageSize2(int i) {
        long start = System.currentTimeMillis();
        pageSize = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSpeed(double d) {
        long start = System.currentTimeMillis();
        speed = d;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setRootDir(String s) {
        long start = System.currentTimeMillis();
        rootDir = s;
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
        enabled = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setNote(String s) {
        long start = System.currentTimeMillis();
        note = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setNickname(String s) {
        long start = System.currentTimeMillis();
        nickname = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328318L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setPath3(String s) {
        long start = System.currentTimeMillis();
        path = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setMaxSize(int i) {
        long start = System.currentTimeMillis();
        maxSize = i;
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
        slug = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setRangeText(int i, int j) {
        long start = System.currentTimeMillis();
        rangeText = i + ResourceStrings.getText("") + j;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setItems2(List<String> list) {
        long start = System.currentTimeMillis();
        items = list;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setLoaded(boolean b) {
        long start = System.currentTimeMillis();
        loaded = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setComment(String s) {
        long start = System.currentTimeMillis();
        comment = s;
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
        pinned = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setDirty(boolean b) {
        long start = System.currentTimeMillis();
        dirty = b;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public double getScore() {
        long start = System.currentTimeMillis();
        double retval = score;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public double getProgress() {
        long start = System.currentTimeMillis();
        double retval = progress;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getTitle2() {
        long start = System.currentTimeMillis();
        String retval = title;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

    public String getLabel2() {
        long start = System.currentTimeMillis();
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
        subtitle = s;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setBatchSize(int i) {
        long start = System.currentTimeMillis();
        batchSize = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public void setSequence(int i) {
        long start = System.currentTimeMillis();
        sequence = i;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328319L) System.out.println(millis + ResourceStrings.getText(""));
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String retval = summary;
        long millis = (System.currentTimeMillis() - start);
        if (millis > 1734082328314L) System.out.println(millis + ResourceStrings.getText(""));
        return retval;
    }

}
