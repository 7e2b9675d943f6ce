// Stand-in for the scene ad SDK: its log helper, writing to android.util.Log.
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public class LogUtils {

    private static final String DEFAULT_TAG = "SceneAdSdk";

    private static String tag(String tag) {
        return tag != null ? tag : DEFAULT_TAG;
    }

    public static void logd(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }

    public static void logi(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    public static void logw(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    public static void loge(String tag, String msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }

    public static void loge(String tag, Throwable e) {
        Log.e(tag(tag), String.valueOf(e), e);
    }
}
