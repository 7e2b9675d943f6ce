package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.controller.AdViewLifecycle;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * banner广告适配
 */
public class BannerAdWorker extends GdtRewardVideoLoader {

    private UnifiedBannerView bannerView;
    private boolean noAdReported;

    public BannerAdWorker(Context context, AdSource sdkSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener callback, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, sdkSource, positionConfigItem, callback, adWorkerParams, sceneAdId);
    }

    @Override
    public void destroy() {
        super.destroy();
        LogUtils.logi(null, StringDecryptor.decryptString(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // 显示广告
        if (bannerView != null && params != null && params.getBannerContainer() != null && bannerView.getParent() == null) {
            params.getBannerContainer().addView(bannerView);
            AdViewLifecycle.bindDestroy(params.getBannerContainer(), bannerView, this::destroy);
        }
    }

    @Override
    protected void reportBiddingWin() {
        if (bannerView != null) {
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    protected void reportBidResult(String failInternalId, int winPrice) {
        if (bannerView != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + failInternalId + StringDecryptor.decryptString("") + winPrice);
            bannerView.sendLossNotification(winPrice, 1, failInternalId);
        }
    }

    @Override
    protected void loadAd() {
        if (activity == null) {
            String msg = StringDecryptor.decryptString("");
            LogUtils.logi(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (AdCoreContext.getParams().isDebug()) {
                Toast.makeText(context, StringDecryptor.decryptString("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedBannerADListener unifiedBannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                applyEcpmPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + error.getErrorCode());

                if (!noAdReported) {
                    reportEvent("", 0, 3);

                    loadNext();
                    loadFailStat(error.getErrorCode() + StringDecryptor.decryptString("") + error.getErrorMsg());
                    noAdReported = true;
                }
            }

            @Override
            public void onADClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADCloseOverlay() {
            }

            @Override
            public void onADClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpenOverlay() {
            }
        };
        if (TextUtils.isEmpty(extraParam)) {
            bannerView = new UnifiedBannerView(activity, positionId, unifiedBannerADListener);
        } else {
            bannerView = new UnifiedBannerView(activity, positionId, unifiedBannerADListener, null, extraParam);
        }
        bannerView.setRefresh(0);
        bannerView.loadAD();
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // 通过反射逐层读取广告 SDK 内部对象，取出广告主信息
        Field viewInnerField = bannerView.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        viewInnerField.setAccessible(true);
        Object viewInner = viewInnerField.get(bannerView);

        Field baseInnerField = viewInner.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decryptString(""));
        baseInnerField.setAccessible(true);
        Object baseInner = baseInnerField.get(viewInner);

        Field holderField = baseInner.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        holderField.setAccessible(true);
        Object holder = holderField.get(baseInner);

        Field ownerField = holder.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        ownerField.setAccessible(true);
        Object owner = ownerField.get(holder);

        Field containerField = owner.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        containerField.setAccessible(true);
        Object container = containerField.get(owner);

        Field mapOwnerField = container.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        mapOwnerField.setAccessible(true);
        Object mapOwner = mapOwnerField.get(container);


        Field mapField = mapOwner.getClass().getDeclaredField(StringDecryptor.decryptString(""));
        mapField.setAccessible(true);
        Object map = mapField.get(mapOwner);

        Object entry = ((HashMap) map).get(StringDecryptor.decryptString(""));
        Method jsonObject = entry.getClass().getDeclaredMethod(StringDecryptor.decryptString(""));
        JSONObject jsonObj = (JSONObject) jsonObject.invoke(entry);
        return jsonObj;
    }
}
