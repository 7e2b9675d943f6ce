package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.ref.WeakReference;

public class MintegralBannerAd extends BaseMintegralLoader {

    private boolean fallbackTriggered;
    private boolean isLoaded;
    private MBBannerView bannerView;

    public MintegralBannerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String thirdSourceId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, thirdSourceId);
    }

    @Override
    public void destroy() {
        super.destroy();

        if (bannerView != null) {
            if (bannerView.getParent() != null) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            bannerView.release();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (bannerView != null && bannerView.getParent() == null
                && params != null && params.getBannerContainer() != null) {
            MBridgeSDKFactory.getMBridgeSDK().updateDialogWeakActivity(new WeakReference<Activity>(activity));
            params.getBannerContainer().addView(bannerView);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public boolean isSupportCache() {
        return preloadConfig != null;
    }

    @Override
    public boolean isSupportPreLoad() {
        return preloadConfig != null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (bannerView != null) {
            bannerView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerView != null) {
            bannerView.onResume();
        }
    }

    @Override
    protected void loadAd() {
        int expectWidthDp = 320;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup bannerContainer = params.getBannerContainer();
            // 容器宽度减去左右内边距
            int containerContentWidth = bannerContainer.getWidth()
                    - bannerContainer.getPaddingLeft() - bannerContainer.getPaddingRight();
            if (containerContentWidth > 0) {
                expectWidthDp = PxUtils.px2dip(containerContentWidth);
            }
        }
        bannerView = new MBBannerView(context);

        float defaultHightDp = 45;
        BannerSize mbBannerSize = new BannerSize(5, expectWidthDp, (int) defaultHightDp);

        bannerView.init(mbBannerSize, portionId, portionId2);
        bannerView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, PxUtils.dip2px(defaultHightDp)));
        bannerView.setRefreshTime(15);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(new BannerAdListener() {
            @Override
            public void onLoadFailed(MBridgeIds mBridgeIds, String msg) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + msg);
                if (!isLoaded) {
                    if (!fallbackTriggered) {
                        //加载下一个广告源
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + msg);

                        loadNext();
                        loadFailStat(msg);

                        fallbackTriggered = true;
                    }
                }
            }

            @Override
            public void onLoadSuccessed(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                isLoaded = true;
                mIsClick = false;
                mIsNotifyShowEvent = false;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLogImpression(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                showStat();
            }

            @Override
            public void onClick(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void showFullScreen(MBridgeIds mBridgeIds) {

            }

            @Override
            public void closeFullScreen(MBridgeIds mBridgeIds) {

            }

            @Override
            public void onLeaveApp(MBridgeIds mBridgeIds) {

            }

            @Override
            public void onCloseBanner(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        if (TextUtils.isEmpty(bidToken)) {
            //加载普通广告
            bannerView.load();
        } else {
            //加载竞价广告
            bannerView.loadFromBid(bidToken);
        }
    }
}
