package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

// 快手全屏ad
public class KuaishouFullScreenAd extends BaseAdSource {

    private KsFullScreenVideoAd fullScreenAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KuaishouFullScreenAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, adSource, adConfig, adListener, adWorkerParams, requestId);

    }

    @Override
    protected void loadAfterInit() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        KsScene scene = createSceneBuilder().build();

        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onError(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + i + StringDecryptor.decryptString("") + s);
                loadNext();
                loadFailStat(i + StringDecryptor.decryptString("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if(list != null && list.size() >0 && list.get(0) != null){
                    fullScreenAd = list.get(0);

                    if(fullScreenAd.getECPM()>0){
                        setCurADSourceEcpmPrice(fullScreenAd.getECPM() / 100.0D);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }

                }else {
                    loadNext();
                    loadFailStat(StringDecryptor.decryptString(""));
                }

            }
        });
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        if(fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null){
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            if(curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
                fullScreenAd.setBidEcpm((int) Math.round(curADSourceEcpmPrice * 100));
            }
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {

                    LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));

                    if (adListener != null) {
                        adListener.onAdClicked();
                    }

                }

                @Override
                public void onPageDismiss() {

                    LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));
                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }

                }

                @Override
                public void onVideoPlayError(int i, int i1) {

                    LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString("") + i + StringDecryptor.decryptString("") + i1);

                }

                @Override
                public void onVideoPlayEnd() {

                    LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));

                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayStart() {

                    LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));

                    if (adListener != null) {
                        adListener.onAdShowed();
                    }

                }

                @Override
                public void onSkippedVideo() {

                    LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString(""));

                    if(adListener !=null){
                        adListener.onSkippedVideo();
                    }

                }
            });
            fullScreenAd.showFullScreenVideoAd(activity, config);
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field adInfoBean = fullScreenAd.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        adInfoBean.setAccessible(true);
        Object adInfo = adInfoBean.get(fullScreenAd);
        return (AdInfo)adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
