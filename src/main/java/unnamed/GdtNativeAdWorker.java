package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAdResult;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdWorker extends GdtRewardVideoLoader {

    private NativeUnifiedADData unifiedAdData;

    public GdtNativeAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String adSceneId) {
        super(context, source, positionConfigItem, listener, params, adSceneId);
    }

    /**
     * 广告渲染展示
     */
    @Override
    protected void doShow(Activity activity) {
        NativeAd nativeAd = nativeAdData;
        if (nativeAd != null) {
            nativeAd.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                }
            });

        }

        renderNativeInteraction(activity);

    }

    /**
     * 销毁广告
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        NativeUnifiedADData nativeUnifiedADData = unifiedAdData;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.destroy();
        }
    }

    /**
     * 广告生命周期通知。
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (unifiedAdData != null) {
            unifiedAdData.resume();
        }
    }

    /**
     * 上报客户侧竞胜结果。
     */
    @Override
    protected void reportBiddingWin() {
        if (unifiedAdData != null) {
            ((IBidding) unifiedAdData).sendWinNotification(price);
        }
    }

    /**
     * 上报广点通竞败结果。
     */
    @Override
    protected void reportBidResult(String winSource, int winEcpm) {
        if (unifiedAdData != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + winSource + StringDecryptor.decryptString("") + winEcpm);
            unifiedAdData.sendLossNotification(winEcpm, 1, winSource);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field delegateField = unifiedAdData.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        delegateField.setAccessible(true);
        Object adapter = delegateField.get(unifiedAdData);
        Field adapterField = adapter.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        adapterField.setAccessible(true);
        Object fields = adapterField.get(adapter);
        Method method = fields.getClass().getSuperclass().getDeclaredMethod(StringDecryptor.decryptString(""));
        Object ret = method.invoke(fields);
        return (JSONObject) ret;
    }

    @Override
    protected void requestAd() {
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                unifiedAdData = list.get(0);
                applyEcpmPrice(unifiedAdData.getECPM(), unifiedAdData.getECPMLevel());
                nativeAdData = new NativeAdResult(unifiedAdData, sceneAdId, getSource().getSourceType(), positionId, adListener);
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                reportEvent("", 0, 3);
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + adError.getErrorCode() + StringDecryptor.decryptString("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decryptString("") + adError.getErrorMsg());
            }
        };

        NativeUnifiedAD nativeUnifiedAD = TextUtils.isEmpty(appId)
                ? new NativeUnifiedAD(application, positionId, listener)
                : new NativeUnifiedAD(application, positionId, listener, appId);

        nativeUnifiedAD.loadData(1);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
