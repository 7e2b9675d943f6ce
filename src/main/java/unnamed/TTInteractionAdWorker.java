package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTInteractionAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringFog;

/**
 * <pre>
 *     desc   : 插屏广告加载
 * </pre>
 */
public class TTInteractionAdWorker extends PangleAdLoader {

    public TTInteractionAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams workerParams, String parentPlanId) {
        super(context, adSource, configItem, adListener, workerParams, parentPlanId);
    }

    private TTInteractionAd ttInteractionAd;

    @Override
    protected void doShow(Activity activity) {
        if (ttInteractionAd == null || activity == null) return;
        //展示插屏广告
        ttInteractionAd.showInteractionAd(activity);
    }

    @Override
    protected void loadAd() {
        createTtAdNative().loadInteractionAd(createAdSlot(), new TTAdNative.InteractionAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, StringFog.decrypt("")
                        + sceneAdId + StringFog.decrypt("") + positionId + StringFog.decrypt("")
                        + code + StringFog.decrypt("") + message);
                loadNext();
                loadFailStat(code + StringFog.decrypt("") + message);
            }

            @Override
            public void onInteractionAdLoad(TTInteractionAd ad) {
                LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + sceneAdId + StringFog.decrypt("") + positionId);

                ttInteractionAd = ad;
                applyRequestId(ttInteractionAd.getMediaExtraInfo());
                ttInteractionAd.setDownloadListener(new AdDownloadListener(TTInteractionAdWorker.this));
                ad.setAdInteractionListener(new TTInteractionAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringFog.decrypt("") + sceneAdId + StringFog.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }
                });
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 2);
    }
}
