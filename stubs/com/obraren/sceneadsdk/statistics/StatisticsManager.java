// Stand-in for the scene ad SDK: its statistics manager. There is no statistics server; events are only logged.
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public class StatisticsManager {

    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void doStatistics(String event, JSONObject properties) {
        LogUtils.logd("StatisticsManager", event + " " + properties);
    }
}
