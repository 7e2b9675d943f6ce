/*
 * Routes SDK log messages to a supplied listener, or, when none is set and the app is debuggable,
 * to Android's debug log.
 */
package com.bytedance.applog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.annotation.NonNull;

public class LogHelper {

    /**
     * The first digit of 5030090 is '5', which is at least '4', so this evaluates to 15029689.
     */
    public static final int buildCode = String.valueOf(5030090).charAt(0) >= '4' ? 15029689 : 5030090;

    public static boolean debug;

    public static LogListener logger;

    /**
     * Call this before log; until then logger is null and debug is false, so messages are dropped
     * by default.
     */
    public static void init(Context context, @NonNull LogListener logger) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            debug = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Throwable ignored) {
            debug = true;
        }
        LogHelper.logger = logger;
    }

    public static void log(String message, Throwable t) {
        if (logger != null) {
            logger.log(message, t);
        } else if (debug) {
            Log.d("AppLog", message, t);
        }
    }
}
