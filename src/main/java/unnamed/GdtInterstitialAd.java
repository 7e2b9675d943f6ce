package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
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

public class GdtInterstitialAd extends GdtRewardVideoLoader {
    private UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
                             IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, item, adListener, params, sceneAdId);
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void loadAd() {
        if (activity == null) {
            String failMsg = StringDecryptor.decryptString("");
            LogUtils.logi(AD_LOG_TAG, failMsg);
            loadNext();
            loadFailStat(failMsg);
            //只在debug版本提示
            if (AdCoreContext.getInstance().isDebug()) {
                Toast.makeText(context, StringDecryptor.decryptString("") + sceneAdId + " " + failMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecryptor.decryptString(""));
                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                loadSucceed = true;
                if (adListener != null) {
                    adListener .onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtils.logi(null, StringDecryptor.decryptString("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtils.logi(null, StringDecryptor.decryptString("") + (adError != null ? StringDecryptor.decryptString("") + adError.getErrorMsg() + StringDecryptor.decryptString("") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logi(null, StringDecryptor.decryptString(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                LogUtils.logi(null, StringDecryptor.decryptString(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                reportEvent("", 0, 3);
                LogUtils.logi(null, StringDecryptor.decryptString("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decryptString("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecryptor.decryptString(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(null, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener .onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        if (TextUtils.isEmpty(extraPosId)) {
                            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener, null, extraPosId);
        }
        interstitialAd.loadFullScreenAD();
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    protected void reportBiddingWin() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidResult(String adType, int lossPrice) {
        if (interstitialAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") +
                    positionId + StringDecryptor.decryptString("") +
                    adType + StringDecryptor.decryptString("") + lossPrice);
            interstitialAd.sendLossNotification(lossPrice,1, adType);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field adDataField = interstitialAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decryptString(""));
        adDataField.setAccessible(true);
        Object adDataObject = adDataField.get(interstitialAd);

        Field adItemField = adDataObject.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        adItemField.setAccessible(true);
        Object adItemObject = adItemField.get(adDataObject);

        Field nativeAdDataField = adItemObject.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        nativeAdDataField.setAccessible(true);
        Object nativeAdDataObject = nativeAdDataField.get(adItemObject);


        Field baseADField = nativeAdDataObject.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        baseADField.setAccessible(true);
        Object baseADObject = baseADField.get(nativeAdDataObject);

        Method method = baseADObject.getClass().getSuperclass().getDeclaredMethod(StringDecryptor.decryptString(""));
        JSONObject jsonObject = (JSONObject) method.invoke(baseADObject);
        return jsonObject;
    }
}
