// Stand-in for the scene ad SDK: the guide laid over a BaoQu game's page. Its art and steps are the
// SDK's, which can't be had; the layer is empty.
package com.obraren.sceneadsdk.adcore.ad.loader.bqgame;

import android.content.Context;
import android.widget.FrameLayout;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public class GameGuideLayout extends FrameLayout {

    public GameGuideLayout(Context context, SceneAdPath path) {
        super(context);
    }
}
