package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 全屏视频广告加载类
 */
public class FullScreenVideoAdWorker2 extends PangleAdLoader {

    /**
     * 穿山甲全屏视频广告源
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdWorker2(Context context,
                                    AdSource adSource,
                                    PositionConfigBean.PositionConfigItem positionConfig,
                                    IAdListener adListener,
                                    AdWorkerParams adWorkerParams,
                                    String sceneAdId) {

        super(context, adSource, positionConfig, adListener, adWorkerParams, sceneAdId);
    }

    @Override
    protected void doShow(Activity activity) {
        if(fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
    }

    @Override
    protected void loadAd() {

        TTAdNative ttAdNative = createTtAdNative();
        ttAdNative.loadFullScreenVideoAd(createAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, toString() + StringDecryptor.decryptString("") + sceneAdId
                        + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + code + StringDecryptor.decryptString("") + message);

                //加载穿山甲广告失败
                loadNext();

                //记录日志,广告加载失败
                loadFailStat(code + StringDecryptor.decryptString("") + message);

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decryptString("") + sceneAdId + StringDecryptor.decryptString("") + positionId);
                fullScreenVideoAd = ad;
                applyRequestId(fullScreenVideoAd.getMediaExtraInfo());
                // 添加下载监听
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdWorker2.this));

                //设置广告互动监听回调
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    //广告的曝光回调
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + sceneAdId
                                + StringDecryptor.decryptString("") + positionId);

                        if(adListener != null) {
                            adListener.onAdShowed();
                        }

                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
                    }

                    //广告的点击回调
                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));

                        if(adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    //广告的关闭回调
                    @Override
                    public void onAdClose() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));

                        if(adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    //视频播放完毕的回调
                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));

                        if(adListener != null) {
                            adListener.onVideoFinish();

                        }
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    //视频跳过回调
                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));

                        if(adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if(adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decryptString(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {

        Field adInfo = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        adInfo.setAccessible(true);
        Object object = adInfo.get(fullScreenVideoAd);
        Method method = object.getClass().getDeclaredMethod(StringDecryptor.decryptString(""));
        JSONObject jsonObject = (JSONObject) method.invoke(object);
        return jsonObject;
    }
}
