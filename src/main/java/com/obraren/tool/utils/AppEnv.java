package com.obraren.tool.utils;

/**
 * 运行环境：debug 状态由 BucketSettings.Builder#build 写入
 */
public class AppEnv {

    private static boolean debug;

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static boolean isDebug() {
        return debug;
    }

    /**
     * 当前环境：true 为测试环境
     */
    public static boolean currentEnv() {
        return debug;
    }
}
