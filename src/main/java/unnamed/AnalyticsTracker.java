package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.statistics.StatisticsManager;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.PreferenceUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics tracking utility for SensorsData and StatisticsManager
 */
public class AnalyticsTracker {

    private static long startTime;
    // Timestamp of the last page report
    private static long lastPageTime;

    // Start times of running timed events, keyed by event name
    private static Map<String, Long> eventStartTimes = new HashMap<>();

    // Stored flag read once at class load, then reset to false
    private static boolean reportEnabled;

    static {
        reportEnabled = PreferenceUtils.getBoolean(
                StringDecryptor.decryptString(""),
                true
        );

        PreferenceUtils.putBoolean(
                StringDecryptor.decryptString(""),
                false
        );
    }

    /**
     * Tracks an event with the Sensors Data analytics
     */
    public static void trackEvent(String category, String action, String label) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecryptor.decryptString(""), category);
            eventData.put(StringDecryptor.decryptString(""), action);
            eventData.put(StringDecryptor.decryptString(""), label);
            eventData.put(StringDecryptor.decryptString(""), DeviceHelper.getDeviceInfo());

            SensorsDataAPI.sharedInstance().track(
                    StringDecryptor.decryptString(""),
                    eventData
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Increments the stored launch count and reports it.
     */
    public static void trackAppLaunch() {
        int openCount = PreferenceUtils.getInt(
                StringDecryptor.decryptString(""),
                0
        );
        PreferenceUtils.putInt(
                StringDecryptor.decryptString(""),
                openCount + 1
        );

        JSONObject eventData = new JSONObject();
        try {
            eventData.put(
                    StringDecryptor.decryptString(""),
                    PreferenceUtils.getInt(
                            StringDecryptor.decryptString(""),
                            0
                    )
            );
            eventData.put(StringDecryptor.decryptString(""), PrefsConfig.isDebugEnabled());

            SensorsDataAPI.sharedInstance().track(
                    StringDecryptor.decryptString(""),
                    eventData
            );

            LogUtils2.logi(
                    StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString("")
                            + PreferenceUtils.getInt(
                            StringDecryptor.decryptString(""),
                            0
                    )
                            + StringDecryptor.decryptString("")
                            + PrefsConfig.isDebugEnabled()
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tracks elapsed time from last startTiming() call.
     */
    public static void trackElapsed(String action, String label) {
        LogUtils2.logd(
                StringDecryptor.decryptString(""),
                action
                        + StringDecryptor.decryptString("")
                        + label
                        + StringDecryptor.decryptString("")
                        + (System.currentTimeMillis() - startTime)
                        + StringDecryptor.decryptString("")
        );

        JSONObject eventData = new JSONObject();
        try {
            eventData.put(
                    StringDecryptor.decryptString(""),
                    action
            );
            eventData.put(
                    StringDecryptor.decryptString(""),
                    label
            );
            eventData.put(
                    StringDecryptor.decryptString(""),
                    System.currentTimeMillis() - startTime
            );

            StatisticsManager.track3(
                    StringDecryptor.decryptString(""),
                    eventData
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void timeEventWithOffset(String action, long timeOffsetMillis) {
        if (eventStartTimes.containsKey(action)) {
            // End timing for the event and report the duration
            long elapsedTime = System.currentTimeMillis()
                    - eventStartTimes.get(action)
                    - timeOffsetMillis;

            JSONObject eventData = new JSONObject();
            try {
                eventData.put(
                        StringDecryptor.decryptString(""),
                        action
                );
                eventData.put(
                        StringDecryptor.decryptString(""),
                        elapsedTime
                );
                eventData.put(
                        StringDecryptor.decryptString(""),
                        reportEnabled
                );

                SensorsDataAPI.sharedInstance().track(
                        StringDecryptor.decryptString(""),
                        eventData
                );

                LogUtils2.logi(
                        StringDecryptor.decryptString(""),
                        action
                                + StringDecryptor.decryptString("")
                                + elapsedTime
                                + StringDecryptor.decryptString("")
                );

                // Remove the start time after reporting
                eventStartTimes.remove(action);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Start timing for this event name
            eventStartTimes.put(action, System.currentTimeMillis());
        }
    }

    public static void trackPageShow(String pageName, boolean isVisible) {
        JSONObject eventData = new JSONObject();
        try {
            long previousTimestamp = lastPageTime;
            long stayDuration = previousTimestamp > 0
                    ? (System.currentTimeMillis() - previousTimestamp) / 1000
                    : 0;

            lastPageTime = System.currentTimeMillis();

            eventData.put(StringDecryptor.decryptString(""), pageName);
            eventData.put(StringDecryptor.decryptString(""), isVisible);
            eventData.put(StringDecryptor.decryptString(""), stayDuration);

            StatisticsManager.track3(
                    StringDecryptor.decryptString(""),
                    eventData
            );

            LogUtils2.logd(
                    StringDecryptor.decryptString(""),
                    eventData.toString()
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void timeEvent(String action) {
        timeEventWithOffset(action, 0);
    }

    public static void trackError(String title, String content) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(
                    StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString("")
            );
            eventData.put(
                    StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString("")
            );
            eventData.put(
                    StringDecryptor.decryptString(""),
                    title
            );
            eventData.put(
                    StringDecryptor.decryptString(""),
                    DeviceHelper.getDeviceInfo()
            );
            eventData.put(
                    StringDecryptor.decryptString(""),
                    content
            );

            SensorsDataAPI.sharedInstance().track(
                    StringDecryptor.decryptString(""),
                    eventData
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackPage(String pageName) {
        JSONObject eventData = new JSONObject();
        try {
            long previousTimestamp = lastPageTime;
            long stayDuration = previousTimestamp > 0
                    ? (System.currentTimeMillis() - previousTimestamp) / 1000
                    : 0;

            lastPageTime = System.currentTimeMillis();

            eventData.put(StringDecryptor.decryptString(""), pageName);
            eventData.put(StringDecryptor.decryptString(""), stayDuration);

            StatisticsManager.track3(
                    StringDecryptor.decryptString(""),
                    eventData
            );

            LogUtils2.logd(
                    StringDecryptor.decryptString(""),
                    eventData.toString()
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void startTiming() {
        startTime = System.currentTimeMillis();
    }
}
