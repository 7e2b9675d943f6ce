// Stand-in for the scene ad SDK: controller of the bean (jindou) float pendant. Its config comes from the
// SDK's server, which can't be had: getConfig answers with a failure on the main thread.
package com.obraren.sceneadsdk.support.functions.jindou_pendant.controller;

import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.data.JindouFloatConfig;

public class JindouFloatController {

    private static volatile JindouFloatController sInstance;

    private JindouFloatController() {
    }

    public static JindouFloatController getInstance() {
        if (sInstance == null) {
            synchronized (JindouFloatController.class) {
                if (sInstance == null) {
                    sInstance = new JindouFloatController();
                }
            }
        }
        return sInstance;
    }

    public void getConfig(final DataCallback<JindouFloatConfig> callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFail("no ad server");
            }
        });
    }

    /**
     * Coins a pendant click gives, from the config; none was loaded.
     */
    public int getCoin() {
        return 0;
    }
}
