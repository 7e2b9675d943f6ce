package unnamed;

import android.content.Context;

public class RoiStatsManager {

    private static volatile boolean initialized;

    public static synchronized String getVersion() {
        return "2.0.0_5.3.0";
    }

    public static synchronized void setLogEnabled(boolean enabled) {
        StatsLogConfig.setLogEnabled(enabled);
    }

    public static synchronized void onAdEvent(AdEvent event) {
        if (!initialized) {
            StatsLog.warn("UROIStatsSdk", "onAdEvent", "need init first");
            return;
        }
        try {
            StatisticsReporter.reportEvent(event);
        } catch (Throwable t) {
            StatsLog.error("UROIStatsSdk", "onAdEvent", "exception", t);
        }
    }

    public static synchronized void init(Context context, String appKey) {
        if (!initialized) {
            try {
                StatisticsReporter.init(context, appKey);
                initialized = true;
            } catch (Throwable t) {
                StatsLog.Always.error("UROIStatsSdk", "init", "exception", t);
            }
        }
        StatsLog.Always.info("UROIStatsSdk", "init", "success versionName【", "2.0.0_5.3.0", "】");
    }
}
