package com.obraren.tool.core.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 事件总线：记录每个 key 上最近发送的值
 */
public class AppBus {

    private static final Map<String, Integer> LAST_VALUES = new ConcurrentHashMap<>();

    public static void post(String key, int value) {
        LAST_VALUES.put(key, value);
    }
}
