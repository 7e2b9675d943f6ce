package com.obraren.tool.utils;

/**
 * 与 AppLogger 同一个开关的日志工具，开关由 AdConfig.Builder#build 写入
 */
public class LogUtils2 extends AppLogger {

    public static void setLogEnabled(boolean enabled) {
        setDebug(enabled);
    }

    public static void logd(String tag, String msg) {
        log(tag, msg);
    }

    public static void logi(String tag, String msg) {
        log(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        log(tag, msg);
    }
}
