package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.net.HttpRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.sigmobcore.SigmobSource;
import com.obraren.step_obraren.StringDecryptor;

import java.math.BigDecimal;
import java.util.List;

/**
 * desc   : Sigmob竞价广告抽象加载器
 */
public abstract class SigmobBiddingLoader extends AdLoader  {
    private static final String ecpmPlaceholder = StringDecryptor.decryptString("");
    protected Activity activity;

    public SigmobBiddingLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
        this.activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }
    @Override
    public boolean isSupportPreLoad() {
        return activity != null;
    }

    @Override
    public boolean isSupportCache() {
        return activity != null;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return isBiddingMode();
    }
    @Override
    protected void loadAfterInit() {
        if (isBiddingMode()) {
            // 竞价模式下先请求竞价信息，获取后再进行加载
            DeviceInfoReporter.getInstance().reportDeviceInfo(((SigmobSource) getSource()).getAppId(), positionId, new DataCallback<BiddingResponse>() {
                @Override
                public void onSuccess(BiddingResponse data) {
                    MainThreadPoster.post(() -> handleSuccess(data));
                }

                @Override
                public void onFail(String failMsg) {
                    postFail(String.valueOf(504), failMsg);
                }

                private void handleSuccess(BiddingResponse data) {
                    if (isTimeOut) return;
                    String requestId = data.requestId;
                    List<BiddingResponse.BidItem> bidItems = data.bidList;
                    if (bidItems != null && !bidItems.isEmpty()) {
                        BiddingResponse.BidItem item = bidItems.get(0);
                        List<BiddingResponse.BidItem.PriceItem> priceList = item.priceList;
                        if (priceList != null && !priceList.isEmpty()) {
                            BiddingResponse.BidItem.PriceItem priceItem = priceList.get(0);
                            String priceStr = priceItem.price;
                            if (!TextUtils.isEmpty(priceStr)) {
                                try {
                                    Double price = Double.parseDouble(priceStr);
                                    loadWithBiddingPrice(requestId, price, priceItem.itemId, priceItem.itemType);
                                    return;
                                } catch (Exception ignore) {
                                }
                            }
                        }
                    }
                    postFail(data.errorMessage, StringDecryptor.decryptString(""));
                }

                private void postFail(String errorCode, String errorMessage) {
                    MainThreadPoster.post(() -> handleFail(errorCode, errorMessage));
                }

                private void handleFail(String errorCode, String errorMessage) {
                    if (isTimeOut) return;
                    loadNext();
                    loadFailStat(errorCode + StringDecryptor.decryptString("") + errorMessage);
                    // 竞价失败时回传出价
                    reportFallbackEcpm();
                }
            });
        }else {
            doLoad();
        }
    }
    @Override
    protected void reportEcpm() {
        if (winNoticeUrl != null) {
            if (isBiddingMode()) {
                LogUtils.logd(StringDecryptor.decryptString("") + sceneAdId, StringDecryptor.decryptString(""));
                double ecpm = getEcpmByProperty();
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + ecpm);
                String itemPrice = BigDecimal.valueOf(ecpm * 100).toString();
                LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + itemPrice);
                // 将itemPrice进行加密
                String encryptedPrice = EncryptUtil.encrypt(((SigmobSource) getSource()).getSigmobAppKey(), itemPrice);
                // 替换竞价成功URL中的价格占位符
                winNoticeUrl = winNoticeUrl.replace(ecpmPlaceholder, encryptedPrice);
                LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + winNoticeUrl);
                HttpRequest.requestBuilder(AdCoreContext.getContext())
                        .url(winNoticeUrl)
                        .success(response -> onEcpmReportSuccess(response))
                        .fail(e -> onEcpmReportError(e))
                        .build()
                        .request();
            }
        }
    }

    @Override
    protected void reportFallbackEcpm() {
        if (lossNoticeUrl != null) {
            if (isBiddingMode()) {
                if (winnerLoader != null) {
                    LogUtils.logd(StringDecryptor.decryptString("") + sceneAdId, StringDecryptor.decryptString(""));

                    double ecpm = winnerLoader.getEcpmByProperty();
                    LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + ecpm);

                    int fallbackEcpm = calculateLossPrice(ecpm);
                    LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + fallbackEcpm);

                    // 将fallbackEcpm进行加密
                    String encryptedPrice = EncryptUtil.encrypt(((SigmobSource) getSource()).getSigmobAppKey(), String.valueOf(fallbackEcpm));

                    // 替换竞价失败URL中的价格占位符
                    lossNoticeUrl = lossNoticeUrl.replace(ecpmPlaceholder, encryptedPrice);
                    LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + lossNoticeUrl);
                    HttpRequest.requestBuilder(AdCoreContext.getContext())
                            .url(lossNoticeUrl)
                            .success(response -> onBiddingReportSuccess(response))
                            .fail(error -> onBiddingReportError(error))
                            .build()
                            .request();
                }
            }
        }
    }

    private void onEcpmReportSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onEcpmReportError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onBiddingReportError(VolleyError error) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }

    private void onBiddingReportSuccess(String response) {
        LogUtils.logd(AD_LOG_TAG + StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
    }
}
