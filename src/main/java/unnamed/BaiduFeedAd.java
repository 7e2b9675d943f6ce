package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

public class BaiduFeedAd extends BaseAdLoader {

    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, adSource, adConfig, adListener, adWorkerParams, requestId);

        nativeManager = new BaiduNativeManager(context, positionId);
    }


    @Override
    protected void loadAfterInit() {
        RequestParameters parameters = new RequestParameters.Builder()
                .build();

        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {

            //加载广告失败
            @Override
            public void onNativeFail(int code, String s) {
                final String message = code +StringDecryptor.decryptString("") + s;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + message);
                loadFailStat(message);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecryptor.decryptString(""));
                    loadNext();
                    return;
                }

                nativeResponse = list.get(0);
                if(isBiddingEnabled()){
                    double ecpmPrice = convertEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpmPrice);
                }

                nativeAdData = new BaiduNativeAd3(context, nativeResponse, adListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int i, String s) {
                final String message = i +StringDecryptor.decryptString("") + s;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + message);
                loadFailStat(message);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {

        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isBiddingEnabled() && nativeResponse != null) {
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("")
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }

        renderNativeInteraction(activity);
    }



    /**
     * 上报百度竞价失败的原因
     */
    @Override
    protected void biddingECPMLoss(AdLoader winnerAD) {
        super.biddingECPMLoss(winnerAD);
        if (nativeResponse != null) {
            String failReason = getFailReason();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + failReason );
            nativeResponse.biddingFail(failReason);
        }
    }
}
