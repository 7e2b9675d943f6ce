// Stand-in for the scene ad SDK: its entry point. Ads, behaviour reports and SDK pages are not
// rebuilt; what they would send to the SDK's server is only logged.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.content.Context;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class SceneAdSdk {

    private static final String TAG = "SceneAdSdk";

    public static void init(Application application, SceneAdParams params) {
        AdCoreContext.init(application, params);
    }

    public static SceneAdParams getParams() {
        return AdCoreContext.getParams();
    }

    public static void triggerBehavior(int type, String value) {
        LogUtils.logd(TAG, "behavior " + type + " " + value);
    }

    public static void launch(Context context, String launchParams) {
        LogUtils.logw(TAG, "no SDK page to launch: " + launchParams);
    }
}
