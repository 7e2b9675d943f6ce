package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.gdtcore.GDTSource;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通视频ecpm
 *
 */
public abstract class GdtRewardVideoLoader extends com.obraren.sceneadsdk.adcore.ad.loader.BiddingAdLoader {


    protected Activity activity;

    protected final int biddingType = com.obraren.sceneadsdk.adcore.ad.loader.config.BiddingConfig.getInstance().getBiddingType();

    private static final String indexPlaceholder = StringDecryptor.decryptString("");
    private static final String sourcePlaceholder = StringDecryptor.decryptString("");
    private static final String countPlaceholder = StringDecryptor.decryptString("");

    public GdtRewardVideoLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkAdSourceName) {
        super(context, adSource, positionConfig, adListener, adWorkerParams, sdkAdSourceName);
        activity = ActivityUtils.getActivityByContext(context);

        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }

    private void onUploadSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onReportError(VolleyError volleyError) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onReportSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onUploadError(VolleyError volleyError) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        super.biddingECPMLoss(loser);
        if (isBiddingMode() && !isBiddingModeS2s()) {
            String loserTag;
            loserTag = com.obraren.sceneadsdk.base.utils.device.SourceNameUtils.getSourceName(loser.getSource().getSourceType());
            reportBidResult(loserTag, bidStatus);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader winner) {
        super.biddingECPMWin(winner);
        if (isBiddingMode() && !isBiddingModeS2s()) {
            reportBiddingWin();
        }
    }

    protected abstract void reportBiddingWin();

    protected abstract void reportBidResult(String sourceTag, int winStatus);

    @Override
    protected AdSourceType getAdSourceType() {
        return com.obraren.sceneadsdk.adcore.ad.loader.AdSourceTypeHelper.getAdSourceType(this);
    }

    @Override
    protected boolean isBiddingModeS2s() {
        return biddingType == 1;
    }

    @Override
    public boolean isSupportCache() {
        return activity != null;
    }

    @Override
    protected void loadAfterInit() {
        if (property == PropertyCodes.PROPERTY_FIVE) {
            if (biddingType == 1) {
                //s2s竞价
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId();
                BidApi.getInstance().requestBid(getAppId2(), positionId, buyerId, new DataCallback<BidResponse>() {
                    @Override
                    public void onSuccess(BidResponse data) {
                        MainThreadPoster.post(() -> handleBidResponse(data));
                    }

                    @Override
                    public void onFail(String message) {
                        postFailure(String.valueOf(504), message);
                    }

                    private void postFailure(String code, String message) {
                        MainThreadPoster.post(() -> handleFailure(code, message));
                    }

                    private void handleBidResponse(BidResponse bidResponse) {
                        if (isTimeOut) {
                            return;
                        }
                        String auctionId = bidResponse.requestId;
                        List<BidResponse.SeatBid> bids = bidResponse.seatBids;
                        if (bids != null && !bids.isEmpty()) {
                            List<BidResponse.SeatBid.Bid> infoList = bids.get(0).bids;
                            if (infoList != null && !infoList.isEmpty()) {
                                BidResponse.SeatBid.Bid info = infoList.get(0);
                                if (info.price != null) {
                                    try {
                                        Double bidPrice = Double.parseDouble(info.price) / 100.00;
                                        onBidSuccess(auctionId, bidPrice, info.token, info.noticeUrl);
                                        return;
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                        postFailure(bidResponse.code, StringDecryptor.decryptString(""));
                    }

                    private void handleFailure(String code, String message) {
                        if (isTimeOut) {
                            return;
                        }
                        loadNext();

                        String loseReason = code + StringDecryptor.decryptString("") + message;
                        loadFailStat(loseReason);

                        reportEvent("", 0, 4);
                    }
                });
            } else {
                bidToken = null;
                bidEcpm = null;
                finishLoad();
            }
        } else {
            bidToken = null;
            bidEcpm = null;
            finishLoad();
        }
    }

    @Override
    protected void setAdvertisersEvent() {
        // 把广告主信息写入统计数据
        JSONObject advObj = null;

        try {
            JSONObject tmp = (JSONObject) getAdvertisersInformation();
            if (tmp != null) {
                advObj = new JSONObject();
                advObj.put(StringDecryptor.decryptString(""), tmp.optString(StringDecryptor.decryptString(""), null));
                advObj.put(StringDecryptor.decryptString(""), tmp.optString(StringDecryptor.decryptString(""), null));
                advObj.put(StringDecryptor.decryptString(""), tmp.optString(StringDecryptor.decryptString(""), null));
                JSONObject aisClosingInfo = new JSONObject(tmp.optString(StringDecryptor.decryptString(""), StringDecryptor.decryptString("")));
                advObj.put(StringDecryptor.decryptString(""), aisClosingInfo.optString(StringDecryptor.decryptString(""), null));
                advObj.put(StringDecryptor.decryptString(""), aisClosingInfo.optString(StringDecryptor.decryptString(""), null));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils.loge( null, StringDecryptor.decryptString(""));
        } finally {
            if (advObj != null) {
                mStatisticsAdBean.setAdAppName(advObj.optString(StringDecryptor.decryptString(""), null));
                mStatisticsAdBean.setAdAppDeveloperName(advObj.optString(StringDecryptor.decryptString(""), null));
                mStatisticsAdBean.setAdAppPackageName(advObj.optString(StringDecryptor.decryptString(""), null));
                mStatisticsAdBean.setAdDesc(advObj.optString(StringDecryptor.decryptString(""), null));
                mStatisticsAdBean.setAdTitle(advObj.optString(StringDecryptor.decryptString(""), null));
            }
        }

    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        return new com.obraren.sceneadsdk.adcore.ad.data.result.NativeRenderWrapper(render);
    }

    @Override
    protected void reportAdUrl() {
        if (adUrl != null && property == PropertyCodes.PROPERTY_FIVE && biddingType == 1) {
            adUrl = adUrl.replace(indexPlaceholder, adCount == 0 ? "" : String.valueOf(adCount));
            LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + adUrl);
            ((com.obraren.sceneadsdk.base.net.NetRequest) com.obraren.sceneadsdk.base.net.NetRequest.requestBuilder(AdCoreContext.getContext())
                    .url(adUrl)
                    .success(this::onUploadSuccess)
                    .fail(this::onUploadError)
                    .build()).request();
        }
    }

    protected void applyEcpmPrice(int ecpmPrice, String ecpmPriceStr) {
        if (property == PropertyCodes.PROPERTY_FIVE) {
            if (biddingType == 1) {
                if (bidEcpm != null) {
                    setCurADSourceEcpmPrice(bidEcpm);
                }
            } else if (ecpmPrice != PropertyCodes.PROPERTY_NONE) {
                setCurADSourceEcpmPrice(ecpmPrice / 100.00);
            }
        } else {
            try {
                setCurADSourceEcpmPrice(Double.valueOf(ecpmPriceStr));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void reportAdShow() {
        reportEvent(com.obraren.sceneadsdk.base.utils.device.SourceNameUtils.getSourceName(adLoader.getSource().getSourceType()), bidStatus, 1);
    }

    protected RewardVideoAD createRewardVideoAd(Context context, String appID, RewardVideoADListener listener, String posID) {
        RewardVideoAD ad;
        if (TextUtils.isEmpty(posID)) {
            ad = new RewardVideoAD(context, appID, listener);
        } else {
            ad = new RewardVideoAD(context, appID, listener, true, posID);
        }
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build();
        ad.setServerSideVerificationOptions(options);
        return ad;
    }

    /**
     * 上报过程
     */
    protected void reportEvent(String sourceName, int index, int result) {
        if (eventUrl != null && property == PropertyCodes.PROPERTY_FIVE && biddingType == 1) {
            eventUrl = eventUrl.replace(indexPlaceholder, index == 0 ? "" : String.valueOf(index));
            eventUrl = eventUrl.replace(sourcePlaceholder, sourceName);
            eventUrl = eventUrl.replace(countPlaceholder, String.valueOf(result));

            LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + eventUrl);
            ((com.obraren.sceneadsdk.base.net.NetRequest) com.obraren.sceneadsdk.base.net.NetRequest.requestBuilder(AdCoreContext.getContext())
                    .url(eventUrl)
                    .success(this::onReportSuccess)
                    .fail(this::onReportError)
                    .build()).request();
        }
    }

    public String getAppId2() {
        return ((GDTSource) getSource()).getAppId();
    }

    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender interactionAdRender) {
        return new com.obraren.sceneadsdk.adcore.ad.data.result.InteractionRenderWrapper(interactionAdRender);
    }

    public interface PropertyCodes {
        int PROPERTY_NONE = -1;
        int PROPERTY_ONE = 1;
        int PROPERTY_TWO = 2;
        int PROPERTY_THREE = 3;
        int PROPERTY_FOUR = 4;
        int PROPERTY_FIVE = 5;
    }
}
