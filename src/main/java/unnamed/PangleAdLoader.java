package unnamed;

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
import com.obraren.sceneadsdk.adcore.ad.loader.BiddingAdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class PangleAdLoader extends BiddingAdLoader {
    protected String bidId;
    protected boolean renderControl;

    protected PangleAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String s) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, s);
    }

    protected abstract String getBidToken();

    @Override
    protected void loadAfterInit() {
        if (isBiddingMode()) {
            if (TextUtils.isEmpty(getBidToken())) {
                failOnMainThread(String.valueOf(504), StringDecryptor.decryptString(""));
                return;
            }

            BidRequestManager.getInstance().requestBid(getBidToken(), sceneAdId, positionId, new DataCallback<BidResponse>() {
                @Override
                public void onFail(String error) {
                    PangleAdLoader.this.failOnMainThread(String.valueOf(504), error);
                }

                @Override
                public void onSuccess(BidResponse response) {
                    MainThreadPoster.post(() -> handleBidResponse(response));
                }

                private void handleBidResponse(BidResponse response) {
                    if (isTimeOut) {
                        return;
                    }
                    String markup = response.markup;
                    PangleAdLoader.this.bidId = markup;

                    if (!TextUtils.isEmpty(markup)) {
                        try {
                            Double price = Double.parseDouble(response.price);
                            List<String> winNoticeUrls = response.winNoticeUrls;
                            PangleAdLoader.this.onBidResult(markup, price, JSON.toJSONString(winNoticeUrls), null);
                            return;
                        } catch (Exception e) {
                            LogUtils.loge(AD_LOG_TAG, e.toString());
                        }
                    }

                    String statusCode = response.statusCode;
                    String description = response.description;
                    PangleAdLoader.this.failOnMainThread(statusCode,
                            TextUtils.isEmpty(description) ? StringDecryptor.decryptString("") : description);
                }
            });
        } else {
            startLoad();
        }
    }

    private void failOnMainThread(String code, String msg) {
        MainThreadPoster.post(() -> handleLoadFailure(code, msg));
    }

    private void handleLoadFailure(String code, String msg) {
        if (isTimeOut) {
            return;
        }

        loadNext();
        loadFailStat(code + StringDecryptor.decryptString("") + msg);
        cleanupAfterFailure();
    }

    @Override
    protected void cleanupAfterFailure() {
        // Subclasses can override if needed
    }

    protected Object getReflectionTarget() {
        return null;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void setAdvertisersEvent() {
        JSONObject adDetail = null;
        try {
            JSONObject advertisersInformation = (JSONObject) getAdvertisersInformation();
            if (advertisersInformation != null && advertisersInformation.has(StringDecryptor.decryptString(""))) {
                adDetail = new JSONObject(advertisersInformation.optString(StringDecryptor.decryptString(""), StringDecryptor.decryptString("")));
                adDetail.put(StringDecryptor.decryptString(""), advertisersInformation.optString(StringDecryptor.decryptString(""), null));
                adDetail.put(StringDecryptor.decryptString(""), advertisersInformation.optString(StringDecryptor.decryptString(""), null));
            }
        } catch (Throwable throwable) {
            LogUtils.loge(null, StringDecryptor.decryptString(""));
            if (getReflectionTarget() != null) {
                this.mStatisticsAdBean.setAdReflectionAbnormalClassName(getReflectionTarget().getClass().getName());
            }
        } finally {
            if (adDetail != null) {
                this.mStatisticsAdBean.setAdAppName(adDetail.optString(StringDecryptor.decryptString(""), null));
                this.mStatisticsAdBean.setAdAppDeveloperName(adDetail.optString(StringDecryptor.decryptString(""), null));
                this.mStatisticsAdBean.setAdAppPackageName(adDetail.optString(StringDecryptor.decryptString(""), null));
                this.mStatisticsAdBean.setAdDesc(adDetail.optString(StringDecryptor.decryptString(""), null));
                this.mStatisticsAdBean.setAdTitle(adDetail.optString(StringDecryptor.decryptString(""), null));
            }
        }
    }

    protected void applyRequestId(Map<String, Object> extra) {
        if (extra != null) {
            Object requestId = extra.get(StringDecryptor.decryptString(""));
            if (requestId instanceof String) {
                this.mStatisticsAdBean.setCsjRequestId((String) requestId);
            }
        }
    }

    protected TTAdNative createTtAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    protected void reportWinNotices() {
        if (winNoticeUrlsJson != null && isBiddingMode()) {
            List<String> winNotices = JSON.parseArray(winNoticeUrlsJson, String.class);
            if (winNotices != null) {
                for (String winNotice : winNotices) {
                    LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + winNotice);
                    ((NetRequest) NetRequest.requestBuilder(AdCoreContext.getContext())
                            .url(winNotice)
                            .success(PangleAdLoader.this::onBidReportSuccess)
                            .fail(PangleAdLoader.this::onBidReportError)
                            .build())
                            .request();
                }
            }
        }
    }

    private void onBidReportSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onBidReportError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    @Override
    protected void formatBidPrice() {
        double cent = (double) this.bidPrice / 1000.0;
        double dollar = cent / 100.0;
        this.bidId = this.bidId.replace(StringDecryptor.decryptString(""), String.valueOf(dollar));
        super.formatBidPrice();
    }

    protected AdSlot createAdSlot() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(this.positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);

        if (renderControl) {
            builder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(bidId)) {
            builder.withBid(bidId);
        }

        if (getAdSourceType() == AdSourceType.SPLASH) {
            ViewGroup container = this.params.getBannerContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                if (containerWidth > 0 && containerHeight > 0) {
                    builder.setImageAcceptedSize(containerWidth, containerHeight);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
        }

        return builder.build();
    }
}
