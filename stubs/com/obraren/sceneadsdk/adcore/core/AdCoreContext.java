// Stand-in for the scene ad SDK: its global context (application and the activity in front).
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class AdCoreContext {

    private static Application sApplication;
    private static SceneAdParams sParams;
    private static Activity sTopActivity;
    private static final AdCoreContext sInstance = new AdCoreContext();

    public static AdCoreContext getInstance() {
        return sInstance;
    }

    static void init(Application application, SceneAdParams params) {
        sParams = params;
        if (sApplication != null || application == null) {
            return;
        }
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                sTopActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sTopActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (sTopActivity == activity) {
                    sTopActivity = null;
                }
            }
        });
    }

    public static Context getContext() {
        return sApplication;
    }

    public static boolean isInitialized() {
        return sApplication != null;
    }

    public static SceneAdParams getParams() {
        return sParams;
    }

    public Class<?> getMainActivityClass() {
        return sParams != null ? sParams.getMainActivityClass() : null;
    }

    public static Activity getTopActivity() {
        return sTopActivity;
    }

    /**
     * Signs a request for the app's server with the SDK's key, which can't be had; the content goes unsigned.
     */
    public static String buildUrl(String content) {
        return content;
    }

    /**
     * Message to the SDK's web pages; there are none, so it is only logged.
     */
    public static void sendMessage(String key, String value) {
        LogUtils.logd("AdCoreContext", key + " " + value);
    }

    /**
     * An event for the SDK's statistics, which can't be had; it is only logged.
     */
    public static void sendEvent(String event, String value) {
        LogUtils.logd("AdCoreContext", event + " " + value);
    }

    /**
     * A setting of the SDK's core (e.g. its log switches); nothing here reads them, so it is only logged.
     */
    public static void setValue(String key, String value) {
        LogUtils.logd("AdCoreContext", key + "=" + value);
    }
}
