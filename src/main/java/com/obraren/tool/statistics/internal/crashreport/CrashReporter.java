package com.obraren.tool.statistics.internal.crashreport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 附加到崩溃报告里的自定义信息
 */
public class CrashReporter {

    private static final Map<String, String> CUSTOM_DATA = new LinkedHashMap<>();

    public static synchronized void put(String key, String value) {
        CUSTOM_DATA.put(key, value);
    }

    static synchronized Map<String, String> getCustomData() {
        return new LinkedHashMap<>(CUSTOM_DATA);
    }
}
