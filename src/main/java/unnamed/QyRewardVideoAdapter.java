/*
 * Adapts a reward-video ad from the QySdk client to the loading flow of ErrorReportingAdLoader.
 * loadAfterInit requests the ad with this object as the load listener. onRewardVideoAdLoad stores
 * the returned ad and reports it loaded, while onError reports a failure. doShow only plays an ad
 * that has already been stored: it attaches an interaction listener that forwards show, click,
 * completion, error and close events to adListener on the main thread, then shows the ad in the
 * given activity. destroy releases the stored ad, so later doShow calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRewardVideoAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

/**
 * 奇遇激励视频广告适配器
 */
public final class QyRewardVideoAdapter extends ErrorReportingAdLoader implements IQYNative.RewardVideoAdListener {

    /**
     * Set only by a successful load and cleared by destroy; doShow needs it to be non-null.
     */
    private IQyRewardVideoAd rewardVideoAd;

    public QyRewardVideoAdapter(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener,
            AdWorkerParams adWorkParams,
            String requestId
    ) {
        super(context, adSource, positionConfigItem, adListener, adWorkParams, requestId);
    }

    @Override
    public void destroy() {
        // Releases the SDK ad before the parent's cleanup, and nulls it so that a second destroy
        // or a later doShow does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
            rewardVideoAd = null;
        }
        super.destroy();
    }

    @Override
    public void doShow(Activity activity) {
        // With no loaded ad, no listener is attached and no callback fires, so callers receive no
        // failure event.
        if (rewardVideoAd == null) {
            return;
        }
        // A new listener is attached on every doShow call, so the completion flag starts false for
        // each showing.
        rewardVideoAd.setRewardVideoAdInteractionListener(new IQyRewardVideoAd.IAdInteractionListener() {

            // Set by onVideoComplete and read by onAdClose to decide whether the reward is
            // granted.
            private boolean videoCompleted;

            @Override
            public void onAdShow() {
                LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                        "y4643b6E3Za+2Y+g3Ymh0pGL"
                ));
                // Events are posted to the main thread, and adListener is checked inside the task
                // because it is read when the task runs, not when the event arrives.
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }
                });
            }

            @Override
            public void onAdClick() {
                LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                        "y4643b6E3Za+2Y+g37qN0LKK"
                ));

                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
            }

            @Override
            public void onAdClose() {
                LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                        "y4643b6E3Za+2Y+g3b2H3KKc"
                ));
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            // 仅在视频播放完成后关闭时回调奖励
                            if (videoCompleted) {
                                adListener.onStimulateSuccess();
                                adListener.onRewardFinish();
                            }
                            adListener.onAdClosed();
                        }
                    }
                });
            }

            @Override
            public void onVideoComplete() {
                videoCompleted = true;
                LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                        "y4643b6E3Za+2Y+g3qqZ06GP3Z6h17Co"
                ));
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }
                });
            }

            @Override
            public void onVideoError(int errorCode) {
                LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                        "y4643b6E3Za+2Y+g3qqZ06GP3beX1raIcUdHXko="
                ));
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        // IAdListener2 receives the code and a message from getErrorMessage, while
                        // a plain IAdListener only learns that showing failed. A null adListener
                        // fails both instanceof checks, so nothing is called.
                        if (adListener instanceof IAdListener2) {
                            ((IAdListener2) adListener).onAdShowFailed(
                                    new ErrorInfo(errorCode, getErrorMessage(errorCode, null)));
                        } else if (adListener instanceof IAdListener) {
                            adListener.onAdShowFailed();
                        }
                    }
                });

            }
        });
        // The interaction listener is already attached at this point. A null activity is reported
        // at once with code -1, on the calling thread, unlike the posted events above.
        if (activity == null) {
            if (adListener instanceof IAdListener2) {
                IAdListener2 iAdListener = (IAdListener2) adListener;
                iAdListener.onAdShowFailed(new ErrorInfo(-1, StringDecryptor.decryptString(
                        "yY2Y3bGQdFJMWVtYTEHQjY9fTVxB"
                )));
            } else if (adListener != null) {
                adListener.onAdShowFailed();
            }
            return;
        }
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAfterInit() {
        // Builds the reward slot from positionId, with sound on.
        QyAdSlot slot = QyAdSlot.newQyAwardAdSlot()
                                .codeId(positionId)
                                .rewardVideoAdOrientation(1)
                                .isMute(false)
                                .build();

        // If the SDK has no client, loading fails at once with code -1 through onError.
        if (QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(context).loadRewardVideoAd(slot, this);
        } else {
            onError(-1);
        }
    }

    @Override
    public void onError(int errorCode) {
        // Logs the code, then hands it to the parent's failure reporting with no message.
        LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                "QV5ZXGZQQlBKVHtYXF1bdFELGNWUjt2pvt2aht6Br9S/gt2hrB0YU0JVXQIU"
        ) + errorCode);
        reportFailure(errorCode, null);
    }

    @Override
    public void onRewardVideoAdLoad(IQyRewardVideoAd rewardVideoAd) {
        // A null ad counts as a load failure with code -1, so onAdLoaded never fires without a
        // stored ad.
        if (rewardVideoAd == null) {
            onError(-1);
            return;
        }
        LogUtils.logd(AD_LOG_TAG,StringDecryptor.decryptString(
                "QV5ZXGZQQlBKVHtYXF1bdFELGNWUjt2pvt2aht6Br9ewqNG/qg=="
        ));
        // Stored before onAdLoaded, so a doShow called from within that callback finds the ad.
        this.rewardVideoAd = rewardVideoAd;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
