// Stand-in for the scene ad SDK: its scene statistics. There is no statistics server; events are only logged.
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public class SceneStatistics {

    private static final SceneStatistics INSTANCE = new SceneStatistics();

    public static SceneStatistics getInstance(Context context) {
        return INSTANCE;
    }

    public void trackEvent(String event, JSONObject properties) {
        LogUtils.logd("SceneStatistics", event + " " + properties);
    }
}
