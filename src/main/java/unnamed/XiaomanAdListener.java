package unnamed;

import android.app.Activity;

import com.bx.xmsdk.CampaignFragment;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.obraren.content.ContentLog;
import com.obraren.content.scene.XiaomanParam;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

public final class XiaomanAdListener extends SimpleAdListener {

    private AdWorker adWorker;
    private Activity activity;
    private CampaignFragment fragment;
    private final boolean preload;

    private boolean loaded;

    private boolean loadFailed;

    private boolean showPending;
    private String requestId;

    public XiaomanAdListener(String centerId, CampaignFragment fragment) {
        this(centerId, fragment, true);
    }

    public XiaomanAdListener(String centerId, CampaignFragment fragment,boolean extraData) {
        this.fragment = fragment;
        this.preload = extraData;
        SceneAdRequest sceneAdRequest = new SceneAdRequest(centerId);
        adWorker = new AdWorker(AdCoreContext.getContext(), sceneAdRequest);
        adWorker.setAdListener(this);
        if(extraData){
            loadVideo();
        }

    }



    private boolean isRewardVideo() {
        AdInfo adData = adWorker == null ? null : adWorker.getAdInfo();
        if (adData == null) {
            return false;
        }
        boolean isReward = adData.getSourceType() == AdSourceType.REWARD_VIDEO;
        return isReward;
    }

    @Override
    public void onAdClicked() {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdClicked");
        if (fragment != null) {
            fragment.setVideoClickComplete(requestId);
            ContentLog.developD("scene_xiaoman", "点击回调给小满");
        }
    }



    @Override
    public void onAdClosed() {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdClosed");
        if (fragment != null) {
            fragment.setVideoClose(requestId);
            ContentLog.developD("scene_xiaoman", "关闭回调给小满");

            if (isRewardVideo()) {
                fragment.setVideoSkip(requestId);
                ContentLog.developD("scene_xiaoman", "跳过回调给小满");
            }
        }
        if (preload) {
            loadVideo();
        }
    }

    @Override
    public void onAdFailed(String s) {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdFailed"+s);
        if (fragment != null) {
            fragment.setVideoError(requestId, -1, s);
            ContentLog.developD("scene_xiaoman", "失败回调给小满");
        }
        loadFailed = true;
    }

    @Override
    public void onAdLoaded() {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdLoaded");
        if (fragment != null && !preload ) {
            fragment.setVideoLoad(requestId);
            ContentLog.developD("scene_xiaoman", "插屏加载回调给小满");
        }

        loaded = true;
        if (showPending && adWorker != null && activity != null) {
            adWorker.show(activity);
            showPending = false;
        }

    }

    @Override
    public void onAdShowFailed() {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdShowFailed");
        if (fragment != null) {
            fragment.setVideoError(requestId, -1, "播放失败");
            ContentLog.developD("scene_xiaoman", "失败回调给小满");
        }

    }

    @Override
    public void onAdShowed() {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdShowed");
        if (fragment != null) {
            fragment.setVideoExposeComplete(requestId);
            ContentLog.developD("scene_xiaoman", "展示回调给小满");
        }
    }



    @Override
    public void onSkippedVideo() {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onSkippedVideo");
        if (isRewardVideo()) {
            return;
        }
        if (fragment != null) {
            fragment.setVideoSkip(requestId);
            ContentLog.developD("scene_xiaoman", "跳过回调给小满");
        }
    }

    public void release() {
        if (adWorker != null) {
            adWorker.destroy();
            adWorker = null;
        }
        this.activity = null;
        this.fragment = null;
    }

    public void loadVideo(){
        if(adWorker==null){
            return;
        }
        this.loaded=false;
        this.loadFailed=false;
        adWorker.load();
        ContentLog.developD("scene_xiaoman", "视频加载");
    }

    /**
     * 设置请求ID
     * <p>
     * 小满广告透传的字段
     *
     * @param adExtras 广告的附加数据
     */
    public void parseRequestId(String adExtras) {

        XiaomanParam data;
        try {
            data = new Gson().fromJson(adExtras, XiaomanParam.class);
        } catch (JsonSyntaxException e) {
            data = null;
        }
        requestId = data != null ? data.requestId : adExtras;
    }


    public void show(Activity activity) {
        this.activity=activity;
        if(preload) {
            if (adWorker != null && loaded) {
                if (fragment != null) {
                    fragment.setVideoLoad(requestId);
                    ContentLog.developD("scene_xiaoman", "视频加载回调给小满");
                }
                adWorker.show(activity);
                showPending = false;
            } else if(adWorker != null && loadFailed){
                onAdFailed("加载失败");
            } else {
                showPending = true;
            }
        }else {
            showPending = true;

            if (adWorker != null) {
                adWorker.load();
            }
            ContentLog.developD("scene_xiaoman", "插屏加载");
        }

    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        ContentLog.d("scene_xiaoman", "SimpleAdListener#onAdShowFailed"+errorInfo.getMessage());
        if (fragment != null) {
            fragment.setVideoError(requestId, errorInfo.getCode(), errorInfo.getMessage());
            ContentLog.developD("scene_xiaoman", "失败回调给小满");
        }
    }
}
