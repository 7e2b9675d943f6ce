package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 插屏广告，使用{@link UnifiedInterstitialAD}
 */
public class GdtInterstitialAd2 extends GdtRewardVideoLoader {

    private UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    protected void reportBiddingWin() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(price);
        }
    }

    @Override
    protected void reportBidResult(String reason, int secondPrice) {
        if (interstitialAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + reason + StringDecryptor.decrypt("") + secondPrice);
            interstitialAd.sendLossNotification(secondPrice, 1, reason);
        }
    }

    @Override
    protected void loadAd() {
        if (activity == null) {
            String msg = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (AdCoreContext.getParams().isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                loadSucceed = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorMsg());

                reportEvent("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());

            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                if (adListener != null) {
                    adListener.onAdShowed();
                }

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                if (adListener != null) {
                    adListener.onAdClicked();
                }

            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));

                if (adListener != null) {
                    adListener.onAdClosed();
                }

            }
        };
        if (TextUtils.isEmpty(extra)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener, null, extra);
        }

        interstitialAd.loadAD();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // 利用反射读取广告主信息

        Field oauthField = interstitialAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));
        oauthField.setAccessible(true);
        Object dataCenterObj = oauthField.get(interstitialAd);

        Field advertisersField = dataCenterObj.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        advertisersField.setAccessible(true);
        Object rewardVideoDataCenterObj = advertisersField.get(dataCenterObj);

        Field dataHolderField = rewardVideoDataCenterObj.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        dataHolderField.setAccessible(true);
        Object dataHolderObj = dataHolderField.get(rewardVideoDataCenterObj);

        Field jsonObjField = dataHolderObj.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        jsonObjField.setAccessible(true);
        Object jsonObjObj = jsonObjField.get(dataHolderObj);

        Method getJsonMethod = jsonObjObj.getClass().getSuperclass().getDeclaredMethod(StringDecryptor.decrypt(""));
        JSONObject result = (JSONObject) getJsonMethod.invoke(jsonObjObj);

        return result;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
