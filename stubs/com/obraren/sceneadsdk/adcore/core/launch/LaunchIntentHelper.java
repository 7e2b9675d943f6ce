// Stand-in for the scene ad SDK: puts a launch's data on the intent of the SDK page it opens. The SDK's pages are
// not here, so the data goes under the stand-in's own keys.
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Intent;

import org.json.JSONObject;

public class LaunchIntentHelper {

    static final String EXTRA_PARAMS = "launchParams";
    static final String EXTRA_LAUNCH_TYPE = "launchType";
    static final String EXTRA_LAUNCH_FROM = "launchFrom";

    public static void putParams(Intent intent, JSONObject params) {
        if (params != null) {
            intent.putExtra(EXTRA_PARAMS, params.toString());
        }
    }

    public static void putValue(Intent intent, String launchType, String launchFrom) {
        intent.putExtra(EXTRA_LAUNCH_TYPE, launchType);
        intent.putExtra(EXTRA_LAUNCH_FROM, launchFrom);
    }

    public static void putJsonExtras(Intent intent, JSONObject json) {
        LaunchIntentUtils.putJsonExtras(intent, json);
    }

    public static void putStringExtra(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }
}
