package com.obraren.tool.utils;

/**
 * 与 AppEnv 同一份 debug 状态：当前环境是否为测试环境
 */
public class EnvironmentUtils extends AppEnv {

    public static boolean getEnvironment() {
        return DebugUtils.isTestEnvironment();
    }
}
