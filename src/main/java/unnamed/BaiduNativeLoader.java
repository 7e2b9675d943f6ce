package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerWrapper;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

public class BaiduNativeLoader extends BaseAdLoader {

    private final BaiduNativeManager nativeManager;

    private NativeResponse nativeResponse;

    public BaiduNativeLoader(Context context, AdSource baiduAdSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String positionId) {
        super(context, baiduAdSource, positionConfigItem, adListener, params, positionId);

        nativeManager = new BaiduNativeManager(context, this.positionId, true);
    }

    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        super.biddingECPMLoss(loser);

        if (nativeResponse != null) {

            String reason = getLossReason();

            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + reason);

            nativeResponse.biddingFail(reason);
        }
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        if (params == null || params.getBannerContainer() == null) {
            String errMsg = StringDecryptor.decryptString("");
            LogUtils.loge(AD_LOG_TAG, errMsg);
            loadFailStat(errMsg);
            loadNext();
        } else {
            if (this.nativeAdData != null) {
                this.nativeAdData.setAdListener(new AdListenerWrapper(adListener, null) {
                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        if (isBiddingMode() && nativeResponse != null) {
                            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + nativeResponse.getECPMLevel());
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }

                    }
                });
            }
            renderNativeView();
        }
    }

    @Override
    protected void loadAfterInit() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        RequestParameters requestParameters = new RequestParameters.Builder()
                .setWidth(screenWidth)
                .setHeight((int) (screenWidth / 1.7777778F))
                .build();

        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            //失败回调
            @Override
            public void onNativeFail(int code, String message) {
                String msg = code + StringDecryptor.decryptString("") + message;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            //加载成功回调
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (list != null && list.size() != 0) {

                    nativeResponse = list.get(0);

                    if (isBiddingMode()) {
                        double ecpm = convertEcpmLevel(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(ecpm);
                    }

                    nativeAdData = new BaiduNativeAd2(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    String message = StringDecryptor.decryptString("");
                    loadFailStat(message);
                    loadNext();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String msg = code + StringDecryptor.decryptString("") + message;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decryptString("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            //视频下载成功回调
            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }
        });

    }
}
