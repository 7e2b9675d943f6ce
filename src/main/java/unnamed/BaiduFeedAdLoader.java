package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

public class BaiduFeedAdLoader extends BaseAdLoader {


    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context,
                             AdSource adSource,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             IAdListener adListener,
                             AdWorkerParams adWorkerParams,
                             String posId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, posId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }


    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = new RequestParameters.Builder().build();
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    if (isBiddingEnabled()) {
                        double price = convertEcpmToPrice(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(price);
                    }
                    nativeAdData = new BaiduNativeAd3(context, nativeResponse, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadFailStat(StringDecryptor.decryptString(""));
                    loadNext();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                String msg = i + StringDecryptor.decryptString("") + s;
                LogUtils.loge(AD_LOG_TAG,
                        StringDecryptor.decryptString("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onNoAd(int i, String s) {
                String msg = i + StringDecryptor.decryptString("") + s;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG,
                        StringDecryptor.decryptString(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(AD_LOG_TAG,
                        StringDecryptor.decryptString(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(AD_LOG_TAG,
                        StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();

                    if (isBiddingEnabled() && nativeResponse != null) {
                        LogUtils.logd(AD_LOG_TAG,
                                StringDecryptor.decryptString("") + getSource().getSourceType()
                                        + StringDecryptor.decryptString("") + positionId
                                        + StringDecryptor.decryptString("")
                                        + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        adStyle = 2;
        renderNativeView();
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        super.biddingECPMLoss(winner);

        if (nativeResponse != null) {
            String reason = getBidFailReason();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType()
                    + StringDecryptor.decryptString("") + positionId
                    + StringDecryptor.decryptString("") + reason);
            nativeResponse.biddingFail(reason);
        }
    }
}
