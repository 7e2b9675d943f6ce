// Stand-in for the scene ad SDK: loads and shows the ad of one position. The ad networks are not
// rebuilt, so there is no ad to give: load reports a failure through the listener on the main
// thread, show does nothing.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

public class AdWorker {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final SceneAdRequest request;
    private IAdListener listener;
    private boolean destroyed;

    public AdWorker(Context context, SceneAdRequest request) {
        this(context, request, null, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params) {
        this(context, request, params, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onAdFailed("no ad to give for position "
                            + (request != null ? request.getAdProductId() : null));
                }
            }
        });
    }

    public void show(Activity activity) {
    }

    public AdInfo getAdInfo() {
        return null;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
