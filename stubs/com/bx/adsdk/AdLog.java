// Stand-in for the Xiaoman ad SDK's log helper: it writes to Android's log.
package com.bx.adsdk;

import android.util.Log;

public class AdLog {
    private static final String TAG = "adsdk";

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logDebugWithTag(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
