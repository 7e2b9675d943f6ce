package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.meishu.sdk.core.ad.banner.BannerAdListener;
import com.meishu.sdk.core.ad.banner.BannerAdLoader;
import com.meishu.sdk.core.ad.banner.IBannerAd;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

public class MeishuBannerAd extends BaseAdWorker {
    private BannerAdLoader bannerLoader;
    private IBannerAd bannerAd;
    public MeishuBannerAd(Context context, AdSource adNative, PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener adListener, AdWorkerParams params, String positionId) {
        super(context, adNative, positionConfigItem, adListener, params, positionId);
    }

    @Override
    public void doShow(Activity activity) {
        if(bannerAd == null || params == null || params.getBannerContainer() == null){
            onRenderFail(-1, "美数Banner展示失败");
            return;
        }
        ViewGroup bannerContainer = params.getBannerContainer();

        bannerAd.setCloseButtonVisible(true);
        bannerAd.setWidthAndHeight(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight());
        bannerContainer.addView(bannerAd.getAdView());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void destroy() {
        super.destroy();
        if(bannerLoader != null){
            bannerLoader.destroy();
        }
    }

    @Override
    public void loadAfterInit() {
        if(!isAvailable()){
            return;
        }
        BannerAdListener bannerAdListener = new BannerAdListener() {
            @Override
            public void onAdReady(IBannerAd iBannerAd) {
                bannerAd = iBannerAd;

                bannerAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if(adListener != null){
                            adListener.onAdClicked();
                        }
                    }
                });

                String eCPM = bannerLoader.eCPM();
                Double ecpm = Double.valueOf(TextUtils.isEmpty(eCPM) ? "0.0" : bannerLoader.eCPM());
                if(ecpm > 0){
                    setCurADSourceEcpmPrice(ecpm / 100);
                }
                if(adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdLoaded(IBannerAd iBannerAd) {

            }

            @Override
            public void onAdError() {
                loadNext();
                loadFailStat(errorCode, String.format("美数Banner广告回调错误, code = %d ， msg = %s",errorCode, errorMessage));
            }

            @Override
            public void onAdPlatformError(AdPlatformError error) {
                errorCode = error.getCode();
                errorMessage = error.getMessage();
            }

            @Override
            public void onAdRenderFail(String s, int i) {
                onRenderFail(i,s);
            }

            @Override
            public void onAdExposure() {
                if(adListener != null){
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClosed() {
                if(adListener != null){
                    adListener.onAdClosed();
                }
            }
        };

        bannerLoader = new BannerAdLoader(context, positionId, bannerAdListener);
        bannerLoader.loadAd();
    }
}
