package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.KsNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手sdk
 */
public class KuaishouNativeAdLoader extends NativeAdLoaderBase {

    private KsNativeAd ksNativeAd;

    public KuaishouNativeAdLoader(Context activity, AdSource sceneAdSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  IAdListener adListener, AdWorkerParams adWorkerParams, String competitiveId) {
        super(activity, sceneAdSource, positionConfigItem, adListener, adWorkerParams, competitiveId);
    }

    @Override
    protected void doShow(Activity activity) {
        if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
            NativeAd tempAdData = this.nativeAdData;
            if (tempAdData instanceof KsNativeAdData) {
                KsNativeAd ksNativeAd = ((KsNativeAdData) tempAdData).getKsNativeAd();
                if (ksNativeAd != null) {
                    ksNativeAd.setBidEcpm((int) Math.round(curADSourceEcpmPrice * 100));
                }
            }
        }
        renderNativeView();
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {

        Class<? extends KsNativeAd> ksNativeAdClass = ksNativeAd.getClass();
        Field realDataField = ksNativeAdClass.getDeclaredField(StringCipher.decrypt(""));
        realDataField.setAccessible(true);

        return (AdInfo) realDataField.get(ksNativeAd);
    }

    @Override
    protected void loadAfterInit() {
        KsAdSDK.getLoadManager().loadNativeAd(buildKsScene(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                loadNext();
                loadFailStat(i + StringCipher.decrypt("") + s);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {

                if (list == null || list.isEmpty() || list.get(0) == null) {
                    loadNext();
                    loadFailStat(StringCipher.decrypt(""));
                    return;
                }

                ksNativeAd = list.get(0);
                nativeAdData = new KsNativeAdData(ksNativeAd, adListener);

                if (ksNativeAd.getECPM() > 0) {
                    setCurADSourceEcpmPrice(ksNativeAd.getECPM() / 100d);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
