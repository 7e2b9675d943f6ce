// Stand-in for the scene ad SDK: the transition shown before a video ad. With no ad to give no
// transition is needed, so the caller's continuation runs at once.
package com.obraren.sceneadsdk.support.functions.video_ad_transition;

import android.content.Context;

import com.obraren.sceneadsdk.support.functions.video_ad_transition.data.VideoAdTransitionBean;

public class VideoAdTransitionController {

    private static final VideoAdTransitionController INS = new VideoAdTransitionController();

    public static VideoAdTransitionController getIns() {
        return INS;
    }

    public void showTransitionIfNeed(Context context, VideoAdTransitionBean bean, Runnable onFinish) {
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
