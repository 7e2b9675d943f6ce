package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.KsNativeAdResult;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KsNativeLoader extends BaseAdSource {

    private KsNativeAd ksNativeAd;

    public KsNativeLoader(Context context, AdSource klAdSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String positionId) {
        super(context, klAdSource, positionConfigItem, adListener, params, positionId);
    }

    @Override
    protected void doShow(Activity activity) {
        if(curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0){
            NativeAd nativeAdData = this.nativeAdData;
            if(nativeAdData instanceof KsNativeAdResult){
                KsNativeAd ksNativeAd = ((KsNativeAdResult)nativeAdData).getKsNativeAd();
                if(ksNativeAd != null){
                    ksNativeAd.setBidEcpm((int) Math.round(curADSourceEcpmPrice * 100.0));
                }
            }
        }

        renderNativeView();
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field field = ksNativeAd.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        field.setAccessible(true);
        return (AdInfo) field.get(ksNativeAd);
    }

    @Override
    protected void loadAfterInit() {
        KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                loadNext();
                loadFailStat(code + StringDecryptor.decryptString("") + msg);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                if(list == null || list.isEmpty() || list.get(0) == null) {
                    loadNext();
                    loadFailStat(StringDecryptor.decryptString(""));
                    return;
                }
                ksNativeAd = list.get(0);
                nativeAdData = new KsNativeAdResult(ksNativeAd, adListener);

                //获取ECPM
                if(ksNativeAd.getECPM() > 0){
                    setCurADSourceEcpmPrice(ksNativeAd.getECPM() / 100.0);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
