package com.obraren.tool.utils;

import unnamed.ThreadUtils2;

/**
 * 主线程任务
 */
public class HandlerUtils {

    public static void postDelayed(Runnable runnable, long delayMillis) {
        ThreadUtils2.postMainDelayed(runnable, delayMillis);
    }
}
