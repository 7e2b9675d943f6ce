package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.zensaza.app.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * description ： 头条 模板渲染 横幅表情广告
 */
public class ExpressBannerAd extends BaseTtAdLoader {

    /**
     * 广告对象
     */
    private TTNativeExpressAd expressAd;

    /**
     * 广告的高度
     */
    protected int bannerHeight = 0;

    public ExpressBannerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosition, IAdListener listener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, adPosition, listener, adWorkerParams, positionId);
    }

    @Override
    protected void doShow(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (params == null || params.getBannerContainer() == null) return;

            //设置dislike回调
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewUtils.removeParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
            params.getBannerContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void loadAd() {
        int dip;
        if (params != null && params.getBannerContainer() != null) {

            //dip单位
            ViewGroup container = params.getBannerContainer();

            //减去容器的左右内边距
            int w = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();

            if (w > 0) {
                dip = PxUtils.px2dip(w);
            } else {
                //dip单位
                dip = 320;
            }

        } else {
            dip = 320;
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(dip, bannerHeight)//期望模板广告view的size
                .setImageAcceptedSize(640, 320);
        // 有竞价信息时调用 withBid 方法
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }
        AdSlot adSlot = builder.build();
        getTtAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                loadFailStat(code + StringCipher.decrypt("") + message);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    loadFailStat("ad list is empty");
                    loadNext();
                    return;
                }

                expressAd = ads.get(0);
                onExtrasReady(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(ExpressBannerAd.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        mIsClick = false;
                        mIsNotifyShowEvent = false;
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        loadNext();
                        LogUtils.loge(AD_LOG_TAG, StringCipher.decrypt(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                    }
                });
                expressAd.render(); // 调用render开始渲染广告
            }
        });
    }

    @Override
    protected String getAdType() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {

        // 反射调用
        Field infoField = expressAd.getClass().getDeclaredField(StringCipher.decrypt(""));
        infoField.setAccessible(true);
        Object info = infoField.get(expressAd);
        Method m = info.getClass().getDeclaredMethod(StringCipher.decrypt(""));
        return (JSONObject) m.invoke(info);
    }
}
