package unnamed;

import android.util.Log;

public class AdStatsLog {

    public static class LogWriter {

        public static void logError(String tag, String method, Object first, Object second, Object third) {
            logErrorDetailed(tag, method, first, second, third, "");
        }

        public static void logError(String tag, String method, Object value, Throwable throwable) {
            Log.e("U_ROI_AdStats", tag + " " + method + " " + value, throwable);
        }

        public static void logErrorDetailed(String tag, String method, Object first, Object second, Object third, Object fourth) {
            Log.e("U_ROI_AdStats", tag + "# " + method + "(), " + first + " " + second + " " + third + " " + fourth);
        }
    }

    public static void logError(String tag, String method, Object first, Object second, Object third) {
        logErrorDetailed(tag, method, first, second, third, "");
    }

    public static void logError(String tag, String method, Object value) {
        logError(tag, method, value, "");
    }

    public static void logError(String tag, String method, Object value, Throwable error) {
        if (AdStatsLogSwitch.isValid()) {
            Log.e("U_ROI_AdStats", tag + " " + method + " " + value, error);
        }

    }

    public static void logError(String tag, String method, Object first, Object second) {
        logError(tag, method, first, second, "");
    }

    public static void logErrorDetailed(String tag, String method, Object first, Object second, Object third, Object fourth) {
        if (AdStatsLogSwitch.isValid()) {
            Log.e("U_ROI_AdStats", tag + "# " + method + "(), " + first + " " + second + " " + third + " " + fourth);
        }

    }
}
