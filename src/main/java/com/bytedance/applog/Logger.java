/*
 * Sends error messages through a replaceable static logger. The default writes to Android's log
 * and filters against a fixed INFO threshold.
 */
package com.bytedance.applog;

import android.util.Log;

public class Logger {
    public static AbstractLogger impl = AndroidLogger.AndroidLoggerHolder.INSTANCE;

    public static void error(String msg) {
        // The default check compares INFO (4) with ERROR (6), and 4 is not above 6, so errors
        // pass. Null messages are dropped.
        if (msg != null && impl.isLoggable(Log.ERROR)) {
            impl.print("Logger", msg);
        }
    }

    public static int getLogLevel() {
        return Log.INFO;
    }


    public abstract static class AbstractLogger {
        public boolean isLoggable(int level) {
            return Logger.getLogLevel() <= level;
        }

        public abstract void print(String tag, String content);
    }

    public final static class AndroidLogger extends AbstractLogger {

        @Override
        public void print(String tag, String msg) {
            // Writes at error priority, whatever level the caller checked.
            Log.e(tag, msg);
        }

        /**
         * 延迟加载
         */
        public static class AndroidLoggerHolder {
            /**
             * The holder class is initialized on first access, and the JVM makes that one-time
             * creation thread-safe.
             */
            public static final AndroidLogger INSTANCE = new AndroidLogger();
        }
    }

}
