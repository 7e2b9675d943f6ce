package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

public class BaiduNativeAd4 extends BaseAdLoader {

    private BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;


    public BaiduNativeAd4(Context context, AdSource cacheBean, PositionConfigBean.PositionConfigItem positionConfigBean, IAdListener adListener, AdWorkerParams adWorkerParams, String adCode) {
        super(context, cacheBean, positionConfigBean, adListener, adWorkerParams, adCode);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader curADSource) {
        super.biddingECPMLoss(curADSource);
        if (nativeResponse != null) {
            String reason = getBiddingFailReason();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + reason);
            nativeResponse.biddingFail(reason);
        }
    }

    @Override
    protected void doShow(Activity activity) {

        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerWrapper(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isBidding() && nativeResponse != null) {
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }

        renderNativeView();
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        int width = 0;
        if (params != null) {
            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                width = bannerContainer.getWidth();
            }
        }
        if (width > 0) {
            builder.setWidth(width);
        }

        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    if (isBidding()) {
                        double cpm = convertEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(cpm);
                    }
                    // 样式 37：预加载视频素材
                    if (nativeResponse.getStyleType() == 37) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                        nativeAdData = new BaiduNativeAd2(context, nativeResponse, adListener);
                        XAdNativeResponse xAdNativeResponse = (XAdNativeResponse) nativeResponse;
                        xAdNativeResponse.preloadVideoMaterial();
                    } else {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                        nativeAdData = new BaiduNativeAd(nativeResponse, adListener);
                    }

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadFailStat(StringDecryptor.decryptString(""));
                    loadNext();
                }
            }

            @Override
            public void onNativeFail(int reasonCode, String reason) {
                reason = reasonCode + StringDecryptor.decryptString("") + reason;

                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + reason);
                loadFailStat(reason);
                loadNext();
            }

            @Override
            public void onNoAd(int reasonCode, String reason) {
                String s = reasonCode + StringDecryptor.decryptString("") + reason;

                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + s);
                loadFailStat(s);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            @Override
            public void onLpClosed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }
        });
    }
}
