package com.obraren.tool.utils;

import unnamed.ForegroundState;

/**
 * 应用前后台切换时由 ActivityTracker 调用
 */
public class StringDecoder {

    public static void setForeground(boolean foreground) {
        ForegroundState.update(foreground);
    }
}
