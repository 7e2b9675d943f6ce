// Stand-in for the scene ad SDK: starts a game of the BaoQu games SDK, which is not here, so it is only logged.
package com.obraren.sceneadsdk.adcore.ad.loader.bqgame;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class BqGameHelper {

    public static void startGame(Context context, String gameId, SceneAdPath path) {
        LogUtils.logw("BqGameHelper", "no BaoQu game to start: " + gameId);
    }
}
