package com.quavafen.stepaward.base.utils;

import com.obraren.tool.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点：事件名后跟成对的属性名和属性值
 */
public class AnalyticsUtils {

    public static void trackWithPairs(String eventName, String... keyValues) {
        JSONObject properties = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                properties.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsManager.track3(eventName, properties);
    }
}
