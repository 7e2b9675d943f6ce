package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAdResult;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.NativeAdStyle29;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class GdtNativeAd extends GdtRewardVideoLoader {
    private NativeUnifiedADData nativeUnifiedAd;

    public GdtNativeAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
                       IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, item, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAd() {
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                nativeUnifiedAd = list.get(0);
                applyEcpmPrice(nativeUnifiedAd.getECPM(), nativeUnifiedAd.getECPMLevel());
                nativeAdData = new NativeAdResult(nativeUnifiedAd, sceneAdId, getSource().getSourceType(), positionId, adListener);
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
        boolean hasExtra = !TextUtils.isEmpty(extraPosId);
        NativeUnifiedAD unifiedAD = hasExtra ? new NativeUnifiedAD(application, positionId, listener, extraPosId) :
                new NativeUnifiedAD(application, positionId, listener);
        unifiedAD.loadData(1);
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        if (render instanceof NativeAdStyle29) {
            fillAppInfo((NativeAdStyle29) render);
        }
        return super.wrapperRender(render);
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                }
            });
        }
        renderNativeView();
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.destroy();

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.resume();
        }
    }

    @Override
    protected void reportBiddingWin() {
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidResult(String adType, int lossPrice) {
        if (nativeUnifiedAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") +
                    adType + StringDecryptor.decryptString("") + lossPrice);
            nativeUnifiedAd.sendLossNotification(lossPrice,1, adType);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field adDataField = nativeUnifiedAd.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        adDataField.setAccessible(true);
        Object adDataObject = adDataField.get(nativeUnifiedAd);

        Field nativeAdDataField = adDataObject.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        nativeAdDataField.setAccessible(true);
        Object nativeAdDataObject = nativeAdDataField.get(adDataObject);

        Method method = nativeAdDataObject.getClass().getSuperclass().getDeclaredMethod(StringDecryptor.decryptString(""));
        JSONObject jsonObject = (JSONObject) method.invoke(nativeAdDataObject);
        return jsonObject;
    }

    /**
     * 填充包信息
     */
    public void fillAppInfo(NativeAdStyle29 render) {
        if (nativeUnifiedAd != null && nativeUnifiedAd.getAppMiitInfo() != null) {
            render.setAdAppVersionName(nativeUnifiedAd.getAppMiitInfo().getVersionName());
            render.setAdAppAuthorName(nativeUnifiedAd.getAppMiitInfo().getAuthorName());
            render.setAdAppPrivacyAgreement(nativeUnifiedAd.getAppMiitInfo().getPrivacyAgreement());
            render.setAdAppPermissions(nativeUnifiedAd.getAppMiitInfo().getPermissionsUrl());
        }
    }
}
