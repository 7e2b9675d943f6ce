// Stand-in for the scene ad SDK: the launch-intent helper under the name some callers use (see LaunchIntentHelper).
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;

public class LaunchIntentUtils {

    /**
     * Each field of the json as a string extra under its own name.
     */
    public static void putJsonExtras(Intent intent, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            intent.putExtra(key, json.optString(key));
        }
    }

    public static void setOrigin(Intent intent, String launchType, String launchFrom) {
        LaunchIntentHelper.putValue(intent, launchType, launchFrom);
    }
}
