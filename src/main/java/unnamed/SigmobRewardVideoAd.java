package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.bidding.WindBiddingRewardedAd;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe：显示激励广告
 */
public class SigmobRewardVideoAd extends SigmobBiddingLoader {

    public SigmobRewardVideoAd(Context context, AdSource adSourceType, PositionConfigBean.PositionConfigItem positionConfigItemBean, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSourceType, positionConfigItemBean, adListener, params, sceneAdId);
    }

    private WindBiddingRewardedAd mBiddingAd;

    @Override
    public void destroy() {
        super.destroy();
        rewardListener = null;
    }

    private WindRewardAdRequest adRequest;

    @Override
    protected void loadAd() {
        if (activity == null) {
            String msg = StringDecryptor.decryptString("");
            LogUtils.logi(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (AdCoreContext.getParams().isDebug()) {
                Toast.makeText(context, StringDecryptor.decryptString("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        rewardListener = new WindRewardedVideoAdListener() {

            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoAdPreLoadSuccess(String placementId) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            @Override
            public void onVideoAdPreLoadFail(String placementId) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
            }

            @Override
            public void onVideoAdPlayStart(String placementId) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onVideoAdPlayError(WindAdError error, String placementId) {
                String errorMsg = StringDecryptor.decryptString("");
                if (error != null) {
                    errorMsg = error.getErrorCode() + StringDecryptor.decryptString("") + error.toString();
                }
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + errorMsg);
                showFailStat(errorMsg);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            }

            @Override
            public void onVideoAdPlayEnd(String placementId) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onVideoAdLoadError(WindAdError error, String placementId) {
                String errorMsg = StringDecryptor.decryptString("");
                if (error != null) {
                    errorMsg = error.getErrorCode() + StringDecryptor.decryptString("") + error.toString();
                }
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString("") + errorMsg);
                loadNext();
                loadFailStat(errorMsg);
            }

            @Override
            public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId) {
                if (windRewardInfo.isComplete()) {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                } else {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                }

                if (adListener != null) {
                    if (windRewardInfo.isComplete()) {
                        adListener.onRewardFinish();
                    }
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoAdClicked(String placementId) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decryptString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        };

        final Map<String, Object> rewardExtra = JSON.parseObject(makeRewardCallbackExtraData(), new TypeReference<HashMap<String, Object>>() {});
        adRequest = new WindRewardAdRequest(positionId, makeRewardCallbackUserid(), rewardExtra);

        if (TextUtils.isEmpty(ecpmPlaceholder)) {
            mRewardedVideoAd = new WindRewardedVideoAd(activity, adRequest);
            mRewardedVideoAd.setWindRewardedVideoAdListener(rewardListener);
            mRewardedVideoAd.loadAd();
        } else {
            mBiddingAd = new WindBiddingRewardedAd(activity, adRequest);
            mBiddingAd.setWindRewardedVideoAdListener(rewardListener);
            mBiddingAd.loadAd(ecpmPlaceholder);
        }
    }

    private WindRewardedVideoAdListener rewardListener;

    @Override
    protected boolean isVideo() {
        return true;
    }

    private WindRewardedVideoAd mRewardedVideoAd;

    @Override
    protected void doShow(Activity activity) {
        try {
            if (mRewardedVideoAd != null && mRewardedVideoAd.isReady()) {
                mRewardedVideoAd.setWindRewardedVideoAdListener(rewardListener);
                Map<String, String> options = new HashMap<String, String>();
                mRewardedVideoAd.show(activity, options);
            } else if (mBiddingAd != null && mBiddingAd.isReady()) {
                mBiddingAd.setWindRewardedVideoAdListener(rewardListener);
                Map<String, String> options = new HashMap<String, String>();
                mBiddingAd.show(activity, options);
            }
        } catch (Exception e) {
            showFailStat(e.getMessage());
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
