package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringFog;

import java.lang.reflect.Field;
import java.util.List;

/**
 * <pre>
 *     desc   : 快手插屏广告加载
 * </pre>
 */
public class KsInterstitialAdWorker extends BaseAdSource {

    public KsInterstitialAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams workerParams, String parentPlanId) {
        super(context, adSource, configItem, adListener, workerParams, parentPlanId);
    }

    //快手插屏广告
    private KsInterstitialAd interstitialAd;

    @Override
    protected void doShow(Activity activity) {
        if (interstitialAd == null || activity == null) return;
        if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
            interstitialAd.setBidEcpm((int) Math.round(curADSourceEcpmPrice * 100));
        }

        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
    }

    @Override
    protected com.obraren.sceneadsdk.adcore.global.AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void loadAfterInit() {
        KsAdSDK.getLoadManager().loadInterstitialAd(createScene().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.loge(AD_LOG_TAG, StringFog.decrypt("") + code + StringFog.decrypt("") + msg);
                // 错误上报
                loadNext();
                loadFailStat(code + StringFog.decrypt("") + msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable final List<KsInterstitialAd> ad) {
                LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + ad);
                if (ad == null || ad.size() == 0) {
                    //加载失败
                    loadNext();
                    loadFailStat(StringFog.decrypt(""));
                    return;
                }
                interstitialAd = ad.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + code + StringFog.decrypt("") + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
                if (interstitialAd.getECPM() > 0) {
                    setCurADSourceEcpmPrice((double) interstitialAd.getECPM() / 100d);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + adNumber);
            }
        });
    }


    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field field = interstitialAd.getClass().getDeclaredField(StringFog.decrypt(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
        return adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
