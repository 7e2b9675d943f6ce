// Stand-in for the scene ad SDK: its event reporter. There is no statistics server; events are only logged.
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public class StatisticsReporter {

    private static final StatisticsReporter INSTANCE = new StatisticsReporter();

    public static StatisticsReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void track(String event, JSONObject properties) {
        LogUtils.logd("StatisticsReporter", event + " " + properties);
    }
}
