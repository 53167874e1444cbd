package unnamed;

import android.os.SystemClock;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public boolean enabled;
    public String region;
    public String title;
    public String subtitle;
    public int batchSize;
    public int cursor;
    public int level;
    public int mode;
    public String userAgent;
    public boolean active;
    public int attempts;
    public int retryIndex;
    public String delimiter;
    public String host;
    public String source;
    public Double rating;
    public String key;
    public Long startMillis;
    public String remark;
    public String format;
    public int count;
    public double jitter;
    public String origin;
    public String token;
    public int priority;
    public String detail;
    public boolean connected;
    public double ratio;
    public long endTime;
    public int status;
    public String label;
    @Deprecated
    public String legacyToken;
    public int groupCount;
    public String message;
    public long startTime;
    public Double score;
    public long uptimeMillis;
    public String summary;
    public JSONObject payload;
    public double offset;
    public Boolean enabledFlag;
    public double gain;
    public String owner;
    public double scale;
    public int channelId;
    public String sessionId;
    public String code;
    public String locale;
    public Boolean verbose;
    public long timestamp;
    public double weight = -1.0;
    public double fallbackWeight = -1.0;
    public double threshold = -1.0;
    public int maxRetries = Integer.MAX_VALUE;
    public int ttl = -1;
    public boolean debug = FeatureFlags.isDebugEnabled();

    /**
     * 获取标题
     */
    public String getTitle() {
        long __startTime = System.currentTimeMillis();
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
        int __returnValue = status;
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
        this.sessionId = sessionId;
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
        this.label = label;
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
        if (startMillis != null && startMillis > 0L && this.uptimeMillis > 0L) {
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
        String __returnValue = key;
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
        StringBuilder sb = new StringBuilder();
        if (aggregates != null) {
            for (Map.Entry<String, Double> entry : aggregates.entrySet()) {
                sb.append(entry.getKey());
                sb.append(ResourceStrings.getString(""));
                sb.append(entry.getValue());
                sb.append(ResourceStrings.getString(""));
            }
        }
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
        int __returnValue = count;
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
        this.priority = priority;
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
        if (uptimeMillis <= 0L) {
            long __endTime = System.currentTimeMillis();
            long __duration = __endTime - __startTime;
            long __threshold = 1734082328314L;
            if (__duration > __threshold) {
                System.out.println(__duration + ResourceStrings.getString(""));
            }
            return 0L;
        }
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
        String __returnValue = token;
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
        this.weight = weight;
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
        double __returnValue = fallbackWeight;
        long __endTime = System.currentTimeMillis();
        long __duration = __endTime - __startTime;
        long __threshold = 1734082328318L;
        if (__duration > __threshold) {
            System.out.println(__duration + ResourceStrings.getString(""));
        }
        return __returnValue;
    }
}
