package com.obraren.tool.utils;

import android.util.Log;

/**
 * 日志输出，只在 debug 时打印
 */
public class AppLogger {

    private static final String TAG = "AppLogger";

    private static boolean debug;

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        if (debug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        log(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        log(tag, msg);
    }
}
