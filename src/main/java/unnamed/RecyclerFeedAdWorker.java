package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdListener;
import com.meishu.sdk.core.ad.recycler.RecyclerAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

import java.util.List;

public class RecyclerFeedAdWorker extends BaseAdWorker {

    /**
     * 美数RecyclerAdLoader
     */
    private RecyclerAdLoader recyclerAdLoader;

    /**
     * 美数RecyclerAdData
     */
    private RecyclerAdData recyclerAdData;

    public RecyclerFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams adWorkerParams, String againPositionId) {
        super(context, adSource, configItem, adListener, adWorkerParams, againPositionId);
    }

    @Override
    public void loadAfterInit() {
        if (!isAdLoadAllowed()) {
            return;
        }
        RecyclerAdListener recyclerAdListener = new RecyclerAdListener() {
            @Override
            public void onAdLoaded(List<RecyclerAdData> ads) {

            }

            @Override
            public void onAdReady(List<RecyclerAdData> ads) {
                if (ads != null && !ads.isEmpty()) {
                    recyclerAdData = ads.get(0);
                    nativeAdData = new RecyclerNativeAdWrapper(recyclerAdData, RecyclerFeedAdWorker.this.adListener);
                    String ecpm = recyclerAdLoader.eCPM();
                    Double eCpm = Double.valueOf(TextUtils.isEmpty(ecpm) ? "0.0" : ecpm);
                    if (eCpm > 0) {
                        // 换算ecpm单位
                        setCurADSourceEcpmPrice(eCpm / 100);
                    }
                    if (RecyclerFeedAdWorker.this.adListener != null) {
                        RecyclerFeedAdWorker.this.adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat("美数加载广告数据为null");
                }
            }

            @Override
            public void onAdError() {
                loadNext();
                int code = errorCode;
                loadFailStat(code, String.format("美数信息流广告回调错误, code = %d ， msg = %s", code, errorMessage));
            }

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                errorCode = adPlatformError.getCode();
                errorMessage = adPlatformError.getMessage();
            }

            @Override
            public void onAdRenderFail(String s, int i) {
                handleRenderFail(i, s);
            }

            @Override
            public void onAdExposure() {
                if (RecyclerFeedAdWorker.this.adListener != null) {
                    RecyclerFeedAdWorker.this.adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClosed() {

            }
        };
        recyclerAdLoader = new RecyclerAdLoader(context, positionId, 1, recyclerAdListener);
        recyclerAdLoader.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        ((RecyclerNativeAdWrapper) nativeAdData).show(activity);
        renderNativeView();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (recyclerAdLoader != null) {
            recyclerAdLoader.destroy();
        }

        if (recyclerAdData != null) {
            recyclerAdData.destroy();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isVideo() {
        return recyclerAdData != null && recyclerAdData.getAdPatternType() == 2;
    }
}
