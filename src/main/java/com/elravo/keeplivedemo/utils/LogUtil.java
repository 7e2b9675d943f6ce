/*
 * Sends Android Log output only when one static switch is on, and that switch starts false, so
 * nothing is logged until setEnabled(true) is called. Methods that take a tag pass it straight to
 * Log. The …Message variants use the shared static tag, which setTag replaces for every later
 * call. Null messages are dropped.
 */
package com.elravo.keeplivedemo.utils;

import android.util.Log;

public class LogUtil {
    /**
     * Static, so a setTag call changes the tag for every later …Message call in the process.
     */
    private static String tag = "common_launch_log";
    private static boolean enabled;

    public static void logError(String tag, String msg) {
        if (enabled) {
            if (msg == null) {
                return;
            }
            Log.e(tag, msg + "");
        }
    }

    public static void logErrorMessage(String msg) {
        logError(tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        if (enabled) {
            if (msg == null) {
                return;
            }
            Log.v(tag, msg + "");
        }
    }

    public static void setEnabled(boolean enabled) {
        LogUtil.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setTag(String tag) {
        LogUtil.tag = tag;
    }

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            if (msg == null) {
                return;
            }
            Log.d(tag, msg + "");
        }
    }

    public static void logDebugMessage(String msg) {
        logDebug(tag, msg);
    }

    public static void logVerboseMessage(String msg) {
        logVerbose(tag, msg);
    }
}
