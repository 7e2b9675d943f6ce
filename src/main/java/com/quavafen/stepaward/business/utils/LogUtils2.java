package com.quavafen.stepaward.business.utils;

import android.util.Log;

/**
 * 应用层的日志工具：与 com.obraren.tool.utils.LogUtils2 同一个开关，错误日志总是输出
 */
public class LogUtils2 extends com.obraren.tool.utils.LogUtils2 {

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
