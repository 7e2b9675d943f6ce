/*
 * Holds the downgrade state for one key prefix. On construction it restores the saved step index
 * from preferences if that index was saved less than three hours ago, and otherwise deletes the
 * stale entries. The table lists a time window and two counts for each step.
 */
package com.bytedance.applog;

//event唯一downgrade控制器
public class DowngradeTracker {
    //多长时间内发生了多少次发送失败的情况需要降级
    public static final long[][] downgradeSteps = new long[][]{
            {120 * 1000, 0, 12},
            {120 * 1000, 5, 1},
            {240 * 1000, 5, 1},
            {480 * 1000, 4, 1},
            {960 * 1000, 2, 1}
    };

    public int failureCount;
    public long windowMillis;
    public long downgradeTime;
    public int pendingLevel;
    public AppConfig config;
    public String keyPrefix;

    // 降级的阶梯index
    public int downgradeIndex;

    public DowngradeTracker(String prefix, AppConfig managerHub) {
        config = managerHub;
        keyPrefix = prefix;
        downgradeIndex = 0;
        // A missing timestamp reads as 0, so the elapsed time is far above 10,800,000 ms (three
        // hours) and the clearing branch runs.
        long downgradeTimeStamp = managerHub.prefs.getLong(StringKeys.buildKey(new StringBuilder(), keyPrefix, "downgrade_time"), 0L);
        //恢复降级状态量, 3个小时内持久化后还有效
        if ((System.currentTimeMillis() - downgradeTimeStamp) < (3 * 60 * 60 * 1000)) {
            // Falls back to step 0 when no index was stored.
            downgradeIndex = config.prefs.getInt(keyPrefix + "downgrade_index", 0);
        } else {
            config.prefs.edit().remove(keyPrefix + "downgrade_time").remove(keyPrefix + "downgrade_index").apply();
        }
    }

    public final boolean isEnabled() {
        return config.settings.isEnabled();
    }
}
