package unnamed;

import static com.zensaza.app.StringDecoder.decrypt;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.ClockSource;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.net.StringRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 头条Ad加载者
 */
public abstract class BaseTtAdLoader extends ClockSource {

    /** 计费对象 */
    protected String mBid;
    /** 是否支持RenderControl */
    protected boolean mSupportRenderControl;

    protected BaseTtAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, listener, adWorkerParams, sceneAdId);
    }

    /**
     * 返回adtype
     */
    protected abstract String getAdType();

    protected Object getAdInstance() {
        return null;
    }

    @Override
    protected void fireTrackingUrls() {
        if (mExtraJson == null || !canLoad()) {
            return;
        }

        List<String> trackingUrls = JSON.parseArray(mExtraJson, String.class);
        if (trackingUrls == null) {
            return;
        }

        for (String url : trackingUrls) {
            StringRequest request = (StringRequest) StringRequest.create(SceneAdSdk.getApplication())
                    .url(url)
                    .onSuccess(this::logRequestSuccess)
                    .onError(this::logRequestError)
                    .build();

            request.execute();
        }
    }

    private void logRequestSuccess(String response) {
        String tag = decrypt("") + this.sceneAdId;
        String msg = decrypt("");
        LogUtils.logd(tag, msg);
    }

    private void logRequestError(VolleyError error) {
        String tag = decrypt("") + this.sceneAdId;
        String msg = decrypt("");
        LogUtils.logd(tag, msg);
    }

    @Override
    protected void loadAfterInit() {
        if (canLoad()) {
            final ResponseCallback<AdResponse> callback = new ResponseCallback<AdResponse>() {

                private void handleResponse(AdResponse adResponse) {
                    if (isTimeOut) {
                        return;
                    }

                    mBid = adResponse.bid;

                    try {
                        if (!TextUtils.isEmpty(mBid)) {
                            //真实bid
                            Double realPrice = Double.parseDouble(adResponse.price);
                            List<String> nurl = adResponse.trackingUrls;
                            reportBid(mBid, realPrice, JSON.toJSONString(nurl), null);
                            return;
                        }
                    } catch (Exception e) {
                        mBid = null;
                        LogUtils.loge(null, String.valueOf(e));
                        scheduleFailHandling(adResponse.errorCode, String.valueOf(e));
                        return;
                    }

                    String errorCode = adResponse.errorCode;
                    String msg = adResponse.errorMessage;
                    if (TextUtils.isEmpty(msg)) {
                        msg = decrypt("");
                    }
                    scheduleFailHandling(errorCode, msg);
                }

                @Override
                public void onSuccess(AdResponse adResponse) {
                    ThreadUtils.runOnMainThread(() -> handleResponse(adResponse));
                }

                private void scheduleFailHandling(String errorCode, String errorMsg) {
                    ThreadUtils.runOnMainThread(() -> handleFailure(errorCode, errorMsg));
                }

                private void handleFailure(String errorCode, String errorMsg) {
                    if (isTimeOut) {
                        return;
                    }
                    loadNext();
                    loadFailStat(errorCode + decrypt("") + errorMsg);
                    onLoadFailed();
                }

                @Override
                public void onFail(String errorMsg) {
                    scheduleFailHandling(String.valueOf(504), errorMsg);
                }
            };

            AdManager.getInstance().loadAd(getAdType(), sceneAdId, positionId, callback);
        } else {
            loadFallback();
        }
    }

    @Override
    protected void onLoadFailed() {
    }

    protected void onExtrasReady(Map<String, Object> extras) {
    }

    @Override
    protected void setAdvertisersEvent() {

        JSONObject jb = null;
        try {
            //获取广告主信息
            JSONObject jsonObject = (JSONObject) getAdvertisersInformation();
            if (jsonObject != null && jsonObject.has(decrypt(""))) {
                jb = new JSONObject(jsonObject.optString(decrypt(""), decrypt("")));
                jb.put(decrypt(""), jsonObject.optString(decrypt(""), null));
                jb.put(decrypt(""), jsonObject.optString(decrypt(""), null));
            }
        } catch (Throwable t) {
            LogUtils.loge(null, decrypt(""));
            if (getAdInstance() != null) {
                mStatisticsAdBean.setAdReflectionAbnormalClassName(getAdInstance().getClass().getName());
            }
        } finally {
            if (jb != null) {
                mStatisticsAdBean.setAdAppName(jb.optString(decrypt(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(jb.optString(decrypt(""), null));
                mStatisticsAdBean.setAdAppPackageName(jb.optString(decrypt(""), null));
                mStatisticsAdBean.setAdDesc(jb.optString(decrypt(""), null));
                mStatisticsAdBean.setAdTitle(jb.optString(decrypt(""), null));
            }
        }


    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    protected TTAdNative getTtAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    protected AdSlot buildAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                // 是否支持DeepLink
                .setSupportDeepLink(true)
                // 请求广告数量
                .setAdCount(1)
                // 期望模板广告view的size
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);

        if (mSupportRenderControl) {
            adSlotBuilder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(mBid)) {
            //竞价
            adSlotBuilder.withBid(mBid);
        }

        // 开屏广告优先使用容器的宽高
        if (getAdSourceType() == AdSourceType.SPLASH) {
            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                int containerWidth = bannerContainer.getWidth();
                int containerHeight = bannerContainer.getHeight();

                if (containerWidth > 0 && containerHeight > 0) {
                    adSlotBuilder.setImageAcceptedSize(containerWidth, containerHeight);
                } else {
                    adSlotBuilder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
        }

        return adSlotBuilder.build();
    }
}
