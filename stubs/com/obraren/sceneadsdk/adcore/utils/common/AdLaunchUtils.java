// Stand-in for the scene ad SDK: opens the page that shows an ad. There is no ad to give, so it is only logged.
package com.obraren.sceneadsdk.adcore.utils.common;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class AdLaunchUtils {

    public static void launch(Context context, String adId, int type, SceneAdPath path) {
        LogUtils.logw("AdLaunchUtils", "no ad to show for " + adId);
    }
}
