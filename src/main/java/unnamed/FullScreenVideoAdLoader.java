package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

/**
 * @description:全屏视频
 */
public class FullScreenVideoAdLoader extends BaseAdLoader {


    private FullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                   IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void loadAfterInit() {
        fullScreenAd = new FullScreenVideoAd(context, positionId, new FullScreenVideoAd
                .FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (fullScreenAd != null) {
                    LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") +  fullScreenAd.getECPMLevel());
                    fullScreenAd.biddingSuccess(fullScreenAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                if (isBidding()) {
                    double price = parseEcpmPrice(fullScreenAd.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(AD_LOG_TAG,StringDecryptor.decryptString(""));
                loadFailStat(StringDecryptor.decryptString(""));
                loadNext();
            }

            @Override
            public void onAdLoaded() {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.loge(AD_LOG_TAG,StringDecryptor.decryptString("") + s);
                loadFailStat(s);
                loadNext();
            }

            @Override
            public void onAdClose(float v) {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float v) {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void playCompletion() {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }
        }, false);
        fullScreenAd.load();
    }


    @Override
    protected void doShow(Activity activity) {
        fullScreenAd.show();
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (fullScreenAd != null) {
            String adn = getBiddingLossReason();
            fullScreenAd.biddingFail(adn);
        }
    }

}
