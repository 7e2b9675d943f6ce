package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.FeedAdResult;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲信息流广告
 */
public class PangleFeedAdLoader extends BaseTtAdLoader {

    /**
     * 穿山甲信息流
     */
    private TTFeedAd feedAd;

    public PangleFeedAdLoader(Context context,
                              AdSource adSource,
                              PositionConfigBean.PositionConfigItem item,
                              IAdListener listener,
                              AdWorkerParams adWorkerParams,
                              String logTag) {
        super(context, adSource, item, listener, adWorkerParams, logTag);
        supportRenderControl = true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected void loadAd() {
        getTtAdNative().loadFeedAd(buildAdSlot(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt("") + sceneAdId + StringCipher.decrypt("")
                    + positionId + StringCipher.decrypt("") + code + StringCipher.decrypt("") + message);

                // 数据加载失败继续请求下一个
                loadNext();
                loadFailStat(code + StringCipher.decrypt("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt("") + sceneAdId + StringCipher.decrypt("") + positionId);
                if (list == null || list.isEmpty()) {
                    loadNext();
                } else {
                    feedAd = list.get(0);

                    // 加载广告数据承接对象
                    nativeAdData = new FeedAdResult(feedAd, adListener, PangleFeedAdLoader.this);
                    onExtrasReady(list.get(0).getMediaExtraInfo());

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    protected String getAdType() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Class<?> clz = feedAd.getClass().getSuperclass();
        Field field = clz.getDeclaredField(StringCipher.decrypt(""));
        field.setAccessible(true);
        Object v_TMultiAdObject = field.get(feedAd);
        Method method = v_TMultiAdObject.getClass().getDeclaredMethod(StringCipher.decrypt(""));
        return (JSONObject) method.invoke(v_TMultiAdObject);
    }
}
