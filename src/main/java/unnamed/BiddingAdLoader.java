package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.mbridge.msdk.mbbid.out.BidManager;
import com.zensaza.app.StringDecoder;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.IAdListenerProxy;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.net.StringRequestBuilder;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.mobvistacore.MobvistaBidHelper;
import com.obraren.sceneadsdk.mobvistacore.mobvistaSource;

import java.util.List;

public abstract class BiddingAdLoader extends AdLoader {

    protected Double ecpmPrice;

    protected String bidId;

    protected Activity mActivity;

    protected String winUrl;
    protected String lossUrl;

    protected boolean biddingWon;

    //竞争组的AdLoader，过程中可能会修改
    private AdLoader competitorLoader;

    protected abstract void requestAd();

    public BiddingAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);

        mActivity = ActivityUtils.getActivityByContext(context);
        if (mActivity == null) {
            mActivity = ActivityUtils.getTopActivity();
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAfterInit() {
        if (property == 5) {
            MobvistaBidHelper.getInstance().requestBid(((mobvistaSource) getSource()).getAppId(), params, getAdSourceType(), positionId, BidManager.getBuyerUid(context), new ResponseCallback<BidResponse>() {
                @Override
                public void onSuccess(BidResponse bidResponse) {
                    ThreadUtils.runOnMainThread(() -> handleBidResponse(bidResponse));
                }

                @Override
                public void onFail(String errorMessage) {
                    handleFailure(String.valueOf(504), errorMessage);
                }

                private void handleBidResponse(BidResponse bidResponse) {
                    if (isTimeOut) {
                        return;
                    }
                    String bidId = bidResponse.bidId;
                    List<BidResponse.BidGroup> groups = bidResponse.groups;

                    if (groups != null && !groups.isEmpty()) {
                        List<BidResponse.BidGroup.BidItem> bidItemList = groups.get(0).items;
                        if (bidItemList != null && !bidItemList.isEmpty()) {
                            BidResponse.BidGroup.BidItem bidItem = bidItemList.get(0);
                            String price = bidItem.price;
                            if (!TextUtils.isEmpty(price)) {
                                try {
                                    Double ecpmPrice = Double.parseDouble(price);
                                    applyBidResult(bidId, ecpmPrice, bidItem.winUrl, bidItem.lossUrl);
                                    return;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    handleFailure(bidResponse.errorMsg, StringDecoder.decode(""));
                }

                private void handleFailure(String errorCode, String message) {
                    ThreadUtils.runOnMainThread(() -> notifyLoadFail(errorCode, message));
                }

                private void notifyLoadFail(String errorCode, String message) {
                    if (isTimeOut) {
                        return;
                    }
                    loadNext();
                    loadFailStat(errorCode + StringDecoder.decode("") + message);
                    reportLoss();
                }
            });
        } else {
            requestAd();
        }
    }


    private void applyBidResult(String bidId, Double ecpmPrice, String winUrl, String lossUrl) {
        this.bidId = bidId;
        this.ecpmPrice = ecpmPrice;
        this.winUrl = winUrl;
        this.lossUrl = lossUrl;
        setCurADSourceEcpmPrice(ecpmPrice);
        if (competitorLoader != null) {
            compareGroupAdLoaderEcpm(competitorLoader);
        }
        if (!biddingS2SFailed) {
            requestAd();
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader winerLoader) {
        super.biddingECPMLoss(winerLoader);
        if (property == 5) {
            reportLoss();
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader loserLoader) {
        super.biddingECPMWin(loserLoader);
        if (property == 5) {
            biddingWon = true;
        }
    }

    @Override
    public void compareGroupAdLoaderEcpm(AdLoader competitor) {
        if (this == competitor) {
            return;
        }
        if (property != 5 || ecpmPrice == null) {
            return;
        }

        competitorLoader = competitor;
        if (competitor.getEcpmByProperty() >= ecpmPrice) {
            String logMsg = StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") +
                    positionId + StringDecoder.decode("") +
                    competitor.getEcpmByProperty() +
                    StringDecoder.decode("") + competitor.getSource().getSourceType() +
                    StringDecoder.decode("") + competitor.getPositionId() + StringDecoder.decode("");

            LogUtils.logd(AD_LOG_TAG, logMsg);

            biddingECPMLoss(competitor);
            loadNext();
            loadFailStat(StringDecoder.decode(""));


            biddingS2SFailed = true;
        }
    }


    /**
     * 上报出价失败
     */
    protected void reportLoss() {
        if (lossUrl == null || property != 5) {
            return;
        }
        LogUtils.logd(StringDecoder.decode("") + sceneAdId, StringDecoder.decode("") + lossUrl);
        StringRequestBuilder.with(SceneAdSdk.getApplication())
                .url(lossUrl)
                .onSuccess(this::logLossNoticeResult)
                .onError(this::logLossNoticeError)
                .build()
                .execute();
    }


    private void logLossNoticeResult(String s) {
        LogUtils.logd(StringDecoder.decode("") + sceneAdId, StringDecoder.decode(""));
    }


    private void logLossNoticeError(VolleyError error) {
        LogUtils.logd(StringDecoder.decode("") + sceneAdId, StringDecoder.decode(""));
    }

    /**
     * 上报出价成功
     */
    protected void reportWin() {
        if (winUrl == null || property != 5 || !biddingWon) {
            return;
        }
        LogUtils.logd(StringDecoder.decode("") + sceneAdId, StringDecoder.decode("") + winUrl);
        StringRequestBuilder.with(SceneAdSdk.getApplication())
                .url(winUrl)
                .onSuccess(this::logWinNoticeResult)
                .onError(this::logWinNoticeError)
                .build()
                .execute();
    }


    private void logWinNoticeResult(String s) {
        LogUtils.logd(StringDecoder.decode("") + sceneAdId, StringDecoder.decode(""));
    }


    private void logWinNoticeError(VolleyError error) {
        LogUtils.logd(StringDecoder.decode("") + sceneAdId, StringDecoder.decode(""));
    }

    protected void notifyShowFailed(int errorCode, String errorMessage) {
        String failedReason = errorCode + StringDecoder.decode("") + errorMessage;
        LogUtils.logi(AD_LOG_TAG, getClass().getSimpleName() + StringDecoder.decode("") + failedReason);
        showFailStat(failedReason);

        Class<?> primaryClass = null;
        Class<?> secondaryClass = null;
        try {
            primaryClass = Class.forName(StringDecoder.decode(""));
            secondaryClass = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            LogUtils.loge(null, StringDecoder.decode(""));
        }

        // 两个类都能加载时才回调源监听器，否则直接回调 adListener
        if (primaryClass != null && secondaryClass != null && adListener instanceof IAdListenerProxy) {
            IAdListener sourceListener = ((IAdListenerProxy) adListener).getSourceListener();

            if (sourceListener instanceof IAdListener2) {

                ((IAdListener2) sourceListener).onAdShowFailed(new ErrorInfo(errorCode, errorMessage));
                return;
            }

            if (sourceListener != null) {
                sourceListener.onAdShowFailed();
            }

        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }
}
