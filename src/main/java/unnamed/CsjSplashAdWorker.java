package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.csjcore.TTSplashUtil;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 穿山甲星图
 * -开屏
 * -二开
 */
public class CsjSplashAdWorker extends PangleAdLoader {
    /**
     * 星图广告：是否展示互动icon
     */
    private boolean useIcon;

    private SplashClickEyeListener clickEyeListener;
    private ClickEyeManager clickEyeManager;
    private TTSplashAd splashAd;

    public CsjSplashAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String typeName) {
        super(context, adSource, positionConfigItem, adListener, params, typeName);
        useIcon = positionConfigItem.isUseIcon();
    }

    private void logClickEyeSupport() {
        if (useIcon) {
            boolean splashClickEyeSupport = TTSplashUtil.isSupportSplashClickEye();
            String msg = StringDecryptor.decrypt("") + splashClickEyeSupport;
            LogUtils.logw(null, msg);
            if (AdCoreContext.isDebugMode() && !splashClickEyeSupport) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 上屏带icon的activity
     */
    private void showSplashWithClickEye(TTSplashAd ad, View mSplashView) {
        if (ad == null || mSplashView == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity mActivity = (Activity) context;
            clickEyeListener = new CsjSplashAdWorker.SplashClickEyeListener(mActivity, ad,
                    params.getBannerContainer(), params.isShouldShowTTSplashAnim());
            ad.setSplashClickEyeListener(clickEyeListener);
            clickEyeManager = ClickEyeManager.getInstance();
            clickEyeManager.show(ad, mSplashView, mActivity.getWindow().getDecorView());
        } else {
            LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (splashAd != null && splashAd.getSplashView().getParent() == null
                && params != null && params.getBannerContainer() != null) {
            params.getBannerContainer().addView(splashAd.getSplashView());
        }
    }

    @Override
    protected Object getReflectionTarget() {
        return splashAd;
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field privateField = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        privateField.setAccessible(true);
        Object object = privateField.get(splashAd);
        Method privateMethod = object.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) privateMethod.invoke(object);
    }

    @Override
    protected void loadSplashAd2() {
        final AdSlot splashSlot;
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(positionId)
                    .setImageAcceptedSize(1080, 1920);
            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                int w = bannerContainer.getWidth();
                int h = bannerContainer.getHeight();
                if (w > 0 && h > 0) {
                    builder.setImageAcceptedSize(w, h);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            if (!TextUtils.isEmpty(bidId)) {
                builder.withBid(bidId);
            }
            splashSlot = builder.build();
        } else {
            splashSlot = createAdSlot();
        }
        createTtAdNative().loadSplashAd(splashSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
                LogUtils.logi(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onTimeout() {
                loadNext();
                loadFailStat(StringDecryptor.decrypt(""));
                LogUtils.logi(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                LogUtils.logi(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
                splashAd = ad;
                applyRequestId(splashAd.getMediaExtraInfo());
                if (useIcon) {
                    LogUtils.logw(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
                    showSplashWithClickEye(splashAd, splashAd.getSplashView());
                } else {
                    LogUtils.logi(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                splashAd.setDownloadListener(new AdDownloadListener(CsjSplashAdWorker.this));
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.logi(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
                        //点击开屏
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        if (clickEyeListener != null && clickEyeListener.clickEyeView != null) {
                            TTSplashUtil.removeFromParent(clickEyeListener.clickEyeView);
                            clickEyeListener.clickEyeView = null;
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.logi(CsjSplashAdWorker.this.AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        logClickEyeSupport();
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        // 开屏广告倒计时结束
                        logClickEyeSupport();
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * 二开监听
     */
    public static class SplashClickEyeListener implements ISplashClickEyeListener {

        private SoftReference<Activity> activityRef;
        private TTSplashAd splashAd;
        private View containerView;
        private View clickEyeView;
        private boolean showAnimation;

        public SplashClickEyeListener(Activity activity, TTSplashAd splashAd,
                                      View containerView, boolean showAnimation) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.containerView = containerView;
            this.showAnimation = showAnimation;
        }

        @Override
        public boolean isSupportSplashClickEye(boolean isSupport) {
            ClickEyeManager.getInstance().setSupportClickEye(isSupport);
            return false;
        }

        @Override
        public void onSplashClickEyeAnimationStart() {
            if (showAnimation) {
                showClickEye();
            }
        }

        @Override
        public void onSplashClickEyeAnimationFinish() {
            ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
            boolean isClickEyeAvailable = clickEyeManager.isClickEyeAvailable();
            if (showAnimation && isClickEyeAvailable) {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                TTSplashUtil.removeFromParent(clickEyeView);
            }
            clickEyeManager.release();
        }

        private void showClickEye() {
            if (activityRef.get() == null || splashAd == null || containerView == null) {
                return;
            }
            ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
            ViewGroup activityContainer = (ViewGroup) activityRef.get().findViewById(android.R.id.content);

            clickEyeView = clickEyeManager.startClickEye(containerView, activityContainer, activityContainer,
                    new ClickEyeManager.ClickEyeAnimationListener() {
                        @Override
                        public void onAnimationProgress(int progress) {
                        }

                        @Override
                        public void onAnimationFinish() {
                            if (splashAd != null) {
                                //告知sdk开屏动画结束
                                splashAd.splashClickEyeAnimationFinish();
                            }
                        }
                    });
        }
    }
}
