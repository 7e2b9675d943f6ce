package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.mbridge.msdk.out.MBMultiStateEnum;
import com.mbridge.msdk.out.MBNativeAdvancedHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.NativeAdvancedAdListener;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.ref.WeakReference;

public class MbNativeFeedAd extends BiddingAdLoader {

    private MBNativeAdvancedHandler nativeHandler;

    public MbNativeFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem requestInfo, IAdListener listener, AdWorkerParams params, String funHost) {
        super(context, adSource, requestInfo, listener, params, funHost);

    }


    private void notifyShowFailed(String msg) {
        msg = StringCipher.decrypt("") + msg;
        LogUtils.logi(null, StringCipher.decrypt("") + msg);
        loadFailStat(msg);
        if (adListener instanceof IAdListener2) {
            ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(-1, msg));
        } else {
            adListener.onAdShowFailed();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (nativeHandler != null) {
            if (nativeHandler.getAdViewGroup() != null) {
                if (nativeHandler.getAdViewGroup().getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup)nativeHandler.getAdViewGroup().getParent();
                    try {
                        viewGroup.removeView(nativeHandler.getAdViewGroup());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            nativeHandler.release();
            nativeHandler = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeHandler == null) {
            notifyShowFailed(StringCipher.decrypt(""));
            return;
        }
        boolean found = false;
        if (nativeHandler != null && nativeHandler.isReady()) {
            ViewGroup viewGroup = nativeHandler.getAdViewGroup();
            if (params.getBannerContainer() != null) {
                if (viewGroup.getParent() == null) {
                    found = true;
                    MBridgeSDKFactory.getMBridgeSDK().updateDialogWeakActivity(new WeakReference<>(activity));
                    params.getBannerContainer().addView(viewGroup);
                    nativeHandler.onResume();
                }
            }
        }
        if (!found && adListener != null) {
            notifyShowFailed(StringCipher.decrypt(""));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void requestAd() {
        if (activity == null) {
            String msg = StringCipher.decrypt("");
            LogUtils.loge(AD_LOG_TAG, msg);
            loadFailStat(msg);
            loadNext();
            return;
        }
        int viewGroupWidth = 0;
        if (params.getBannerContainer() != null) {
            viewGroupWidth = params.getBannerContainer().getWidth();
        }
        if (viewGroupWidth == 0) {
            viewGroupWidth = ScreenUtils.getScreenWidth();
        }
        float aspectRatio = 1.28f;
        int viewGroupHeight = (int) (viewGroupWidth / aspectRatio);
        nativeHandler = new MBNativeAdvancedHandler(activity, portionId, portionId2);
        nativeHandler.setNativeViewSize(viewGroupWidth, viewGroupHeight);
        nativeHandler.setCloseButtonState(MBMultiStateEnum.positive);
        nativeHandler.setPlayMuteState(1);
        nativeHandler.autoLoopPlay(3);
        nativeHandler.setAdListener(new NativeAdvancedAdListener() {
            @Override
            public void closeFullScreen(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
            }

            @Override
            public void onClick(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onClose(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onLeaveApp(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
            }

            @Override
            public void onLoadFailed(MBridgeIds mBridgeIds, String msg) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt("") + msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onLoadSuccessed(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLogImpression(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void showFullScreen(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringCipher.decrypt(""));
            }
        });

        nativeHandler.load();
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return false;
    }
}
