// Stand-in for the scene ad SDK: its entry point. Ads, behaviour reports and SDK pages are not
// rebuilt; what they would send to the SDK's server is only logged. A launch goes through the
// launch handlers of the tree, in a fixed order with the one that takes nothing last.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.content.Context;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import unnamed.AbstractLaunchHandler;
import unnamed.AdJumpHandler;
import unnamed.BqGameJumpHandler;
import unnamed.FirstCoinHandler;
import unnamed.IdiomAnswerHandler;
import unnamed.JsonActivityJumper;
import unnamed.MainActivityJumpHandler;
import unnamed.NoLoadAdapter;
import unnamed.SignFuliJumpHandler;
import unnamed.UrlSchemeHandler;
import unnamed.WheelJumpHandler;

public class SceneAdSdk {

    private static final String TAG = "SceneAdSdk";

    private static final AbstractLaunchHandler LAUNCH_HANDLERS = chain(new FirstCoinHandler(),
            new UrlSchemeHandler(), new MainActivityJumpHandler(), new IdiomAnswerHandler(),
            new SignFuliJumpHandler(), new WheelJumpHandler(), new AdJumpHandler(), new BqGameJumpHandler(),
            new JsonActivityJumper(), new NoLoadAdapter());

    private static AbstractLaunchHandler chain(AbstractLaunchHandler... handlers) {
        for (int i = 0; i < handlers.length - 1; i++) {
            handlers[i].setNextLaunchHandle(handlers[i + 1]);
        }
        return handlers[0];
    }

    public static void init(Application application, SceneAdParams params) {
        AdCoreContext.init(application, params);
    }

    public static SceneAdParams getParams() {
        return AdCoreContext.getParams();
    }

    public static Application getApplication() {
        return (Application) AdCoreContext.getContext();
    }

    public static void triggerBehavior(int type, String value) {
        LogUtils.logd(TAG, "behavior " + type + " " + value);
    }

    /**
     * The SDK's debug mode: on in a debuggable build of the app.
     */
    public static boolean isDebug() {
        Application application = getApplication();
        return application != null
                && (application.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * A message to the SDK's web pages.
     */
    public static void notifyWebPageMessage(String key, String value) {
        AdCoreContext.sendMessage(key, value);
    }

    public static void launch(Context context, String launchParams) {
        if (!LAUNCH_HANDLERS.doLaunch(context, launchParams)) {
            LogUtils.logw(TAG, "no SDK page to launch: " + launchParams);
        }
    }
}
