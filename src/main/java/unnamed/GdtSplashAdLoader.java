package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class GdtSplashAdLoader extends GdtRewardVideoLoader {
    private SplashAD splashAd;
    private boolean loaded;
    private boolean videoFinished;

    public GdtSplashAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams params, String adPositionName) {
        super(context, adSource, positionConfig, adListener, params, adPositionName);
    }

    private void showAdIfReady(Activity activity) {
        boolean splashShow = params != null && params.getBannerContainer() != null
                && (activity != null && !activity.isFinishing());

        boolean isShow = splashShow && params.getBannerContainer().isAttachedToWindow();
        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + isShow);
        if (isShow) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            LogUtils.loge(null, StringDecryptor.decryptString(""));
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
            showFailStat(StringDecryptor.decryptString(""));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        showAdIfReady(activity);
    }

    @Override
    protected void reportBiddingWin() {
        if (splashAd != null) {
            splashAd.sendWinNotification(ecpm);
        }
    }

    @Override
    protected void reportBidResult(String winBidder, int originCPM) {
        if (splashAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + winBidder + StringDecryptor.decryptString("") + originCPM);
            splashAd.sendLossNotification(originCPM, 1, winBidder);
        }
    }


    @Override
    protected void loadAd() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                applyEcpmPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                if (millisUntilFinished <= 900 && adListener != null && !videoFinished) {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + millisUntilFinished);
                    adListener.onVideoFinish();
                    videoFinished = true;
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int innerErrorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    innerErrorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + innerErrorCode + StringDecryptor.decryptString("") + errorMsg);
                loadSucceed = false;
                if (loaded) {
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                    showFailStat(innerErrorCode + StringDecryptor.decryptString("") + errorMsg);
                } else {
                    reportEvent("", 0, 3);
                    //加载失败
                    loadFailStat(innerErrorCode + StringDecryptor.decryptString("") + errorMsg);
                    loadNext();
                }
            }
        };
        if (TextUtils.isEmpty(bidToken)) {
            splashAd = new SplashAD(context, getPositionId(), splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), splashADListener, 5000, null,null, bidToken);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field splashField = splashAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decryptString(""));
        splashField.setAccessible(true);
        Object splashObj = splashField.get(splashAd);
        Field splashObjField = splashObj.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        splashObjField.setAccessible(true);
        Object splashObjField2 = splashObjField.get(splashObj);
        Field splashObjField3 = splashObjField2.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        splashObjField3.setAccessible(true);
        Object splashObjField4 = splashObjField3.get(splashObjField2);
        Field splashObjField5 = splashObjField4.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        splashObjField5.setAccessible(true);
        Object splashObjField6 = splashObjField5.get(splashObjField4);
        Class<?> clazz = splashObjField6.getClass();
        Class<?> superClass = clazz.getSuperclass();
        Method jsonMethod = superClass.getDeclaredMethod(StringDecryptor.decryptString(""));
        Object object = jsonMethod.invoke(splashObjField6);
        return (JSONObject) object;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        //竞价
        return true;
    }
}
