// Stand-in for the scene ad SDK: the bean (jindou) float pendant. It shows only when its config
// says beans remain; the config comes from JindouFloatController.
package com.obraren.sceneadsdk.support.functions.jindou_pendant.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.controller.JindouFloatController;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.data.JindouFloatConfig;

public class JindouFloatView extends FrameLayout {

    public JindouFloatView(Context context) {
        super(context);
    }

    public JindouFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startListener(SceneAdPath path) {
        JindouFloatController.getInstance().getConfig(new DataCallback<JindouFloatConfig>() {
            @Override
            public void onSuccess(JindouFloatConfig config) {
                setVisibility(config != null && config.getRemain() > 0 ? VISIBLE : GONE);
            }

            @Override
            public void onFail(String message) {
                setVisibility(GONE);
            }
        });
    }
}
