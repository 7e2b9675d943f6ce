package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringFog;

import java.util.List;

public class BaiduNativeFeedAdWorker extends BaseAdLoader {

    private final BaiduNativeManager nativeManager;

    private NativeResponse nativeResponse;

    public BaiduNativeFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams workerParams, String parentPlanId) {
        super(context, adSource, configItem, adListener, workerParams, parentPlanId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader higherECPMAdLoader) {
        super.biddingECPMLoss(higherECPMAdLoader);
        if (nativeResponse != null) {
            String bid = getBiddingFailReason();

            LogUtils.logd(AD_LOG_TAG, StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + positionId + StringFog.decrypt("") + bid);
            // Tell Baidu that this ad lost the bid
            nativeResponse.biddingFail(bid);
        }

    }

    @Override
    protected void doShow(Activity activity) {
        // 渲染自定义view
        if (nativeAdData != null) {
            NativeAd nativeAd1 = nativeAdData;
            nativeAd1.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isBiddingEnabled()) {
                        if (nativeResponse != null) {
                            LogUtils.logd(AD_LOG_TAG, StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + positionId + StringFog.decrypt("") + nativeResponse.getECPMLevel());
                            // Tell Baidu that this ad won the bid at its ECPM level
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());

                        }

                    }
                }
            });
        }

        renderNativeView();
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = new RequestParameters.Builder()
                .build();
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                String errorMsg = reason + StringFog.decrypt("") + message;
                LogUtils.loge(AD_LOG_TAG, StringFog.decrypt("") +
                        errorMsg);
                // 加载失败
                loadFailStat(errorMsg);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                if (list == null || list.size() == 0) {
                    // 加载失败
                    loadFailStat(StringFog.decrypt(""));
                    loadNext();

                    return;
                }

                nativeResponse = list.get(0);
                if (isBiddingEnabled()) {
                    double price = convertEcpmLevel(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }

                nativeAdData = new BaiduNativeAd3(context, nativeResponse, adListener);


                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(AD_LOG_TAG, StringFog.decrypt(""));
            }

            @Override
            public void onLpClosed() {

            }


            @Override
            public void onNoAd(int reason, String message) {
                String errorMsg = reason + StringFog.decrypt("") + message;
                LogUtils.loge(AD_LOG_TAG, StringFog.decrypt("") +
                        errorMsg);
                // 加载失败
                loadFailStat(errorMsg);
                loadNext();
            }

        });


    }


}
