package com.obraren.tool.utils;

/**
 * 与 AppEnv 同一份 debug 状态，由 AdConfig.Builder#build 写入；debug 包走测试环境
 */
public class DebugUtils extends AppEnv {

    public static boolean isTestEnvironment() {
        return isDebug();
    }
}
