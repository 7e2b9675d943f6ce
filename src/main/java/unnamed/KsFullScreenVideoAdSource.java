package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手数据源渲染器
 */
public class KsFullScreenVideoAdSource extends BaseAdSource {


    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KsFullScreenVideoAdSource(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configTitem, IAdListener adListener, AdWorkerParams adWorkerParams, String adSourceId) {
        super(context, adSource, configTitem, adListener, adWorkerParams, adSourceId);
    }

    @Override
    protected void loadAfterInit() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(getKsSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int i, String msg) {
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + i + StringDecryptor.decryptString("") + msg);
                        loadNext();
                        loadFailStat(i + StringDecryptor.decryptString("") + msg);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString(""));

                        if (adList != null && adList.size() > 0 && adList.get(0) != null) {//请求成功
                            fullScreenVideoAd = adList.get(0);
                            if (fullScreenVideoAd.getECPM() > 0) {//真实ecpm
                                setCurADSourceEcpmPrice(fullScreenVideoAd.getECPM() / 100.0);
                            }
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        } else {
                            loadNext();
                            loadFailStat(StringDecryptor.decryptString(""));
                        }
                    }

                    @Override
                    public void onRequestResult(int adNumber) {

                    }
                }
        );

    }


    @Override
    protected void doShow(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {

            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();

            if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
                fullScreenVideoAd.setBidEcpm((int) Math.round(curADSourceEcpmPrice * 100));
            }
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                    if (adListener != null) adListener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }

                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + what + StringDecryptor.decryptString("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            });

            fullScreenVideoAd.showFullScreenVideoAd(activity, config);

        }
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field adInfoField = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(fullScreenVideoAd);
    }
}
