package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.TTFeedNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * @description: 信息流广告，交给上层自行渲染
 */
public class AdRenderBaseLoader extends PangleAdLoader {

    private TTFeedAd feedAd;

    public AdRenderBaseLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
        renderControl = true;
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), false, 5);
    }

    @Override
    protected void loadAd() {
        TTAdNative ttAdNative = createTtAdNative();
        AdSlot adSlot = createAdSlot();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString("") + sceneAdId + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + i + StringDecryptor.decryptString("") + s);
                loadNext();
                loadFailStat(i + StringDecryptor.decryptString("") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtils.logi(AD_LOG_TAG,StringDecryptor.decryptString("") + sceneAdId + StringDecryptor.decryptString("") + positionId);
                if (list != null && !list.isEmpty()) {
                    AdRenderBaseLoader.this.feedAd = list.get(0);
                    AdRenderBaseLoader.this.nativeAdData = new TTFeedNativeAdData(feedAd, adListener, AdRenderBaseLoader.this);
                } else {
                    loadNext();
                    return;
                }
                applyRequestId(list.get(0).getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field declaredField = feedAd.getClass().getSuperclass().getDeclaredField(StringDecryptor.decryptString(""));
        declaredField.setAccessible(true);
        Object obj = declaredField.get(feedAd);
        Method method = obj.getClass().getDeclaredMethod(StringDecryptor.decryptString(""));
        return (JSONObject) method.invoke(obj);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
