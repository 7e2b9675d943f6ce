// Stand-in for the scene ad SDK: what the transition shown before a video ad is about.
package com.obraren.sceneadsdk.support.functions.video_ad_transition.data;

import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

public class VideoAdTransitionBean {

    private SceneAdRequest adRequest;
    private int coin;

    public void setAdRequest(SceneAdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
