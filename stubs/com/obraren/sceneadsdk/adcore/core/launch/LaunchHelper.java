// Stand-in for the scene ad SDK: the launch-intent helper under the name some callers use (see LaunchIntentHelper).
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Intent;

import org.json.JSONObject;

public class LaunchHelper {

    public static void putParams(Intent intent, JSONObject params) {
        LaunchIntentHelper.putParams(intent, params);
    }

    public static void putLaunchType(Intent intent, String launchType, String launchFrom) {
        LaunchIntentHelper.putValue(intent, launchType, launchFrom);
    }
}
