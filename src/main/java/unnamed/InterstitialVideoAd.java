package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class InterstitialVideoAd extends GdtRewardVideoLoader {

	private UnifiedInterstitialAD interstitialAd;

	public InterstitialVideoAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String positionId) {
		super(context, adSource, positionConfigItem, adListener, params, positionId);
	}

	@Override
	public void destroy() {
		super.destroy();
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
	}

	@Override
	protected void doShow(Activity activity) {
		if (interstitialAd != null) {
			interstitialAd.showFullScreenAD(activity);
		}
	}

	@Override
	protected AdSourceType getAdSourceType() {
		return AdSourceType.REWARD_VIDEO;
	}

	@Override
	protected void reportBiddingWin() {
		if (interstitialAd != null) {
			interstitialAd.sendWinNotification(ecpm);
		}
	}

	@Override
	protected void reportBidResult(String extType, int extPrice) {
		if (interstitialAd != null) {
			LogUtils.logd(AD_LOG_TAG, StringDecryptor.decryptString("") + getSource().getSourceType() + StringDecryptor.decryptString("") + positionId + StringDecryptor.decryptString("") + extType + StringDecryptor.decryptString("") + extPrice);
			interstitialAd.sendLossNotification(extPrice, 1, extType);
		}
	}

	@Override
	protected void loadAd() {
		if (activity == null) {
			String error = StringDecryptor.decryptString("");
			LogUtils.logi(AD_LOG_TAG, error);
			loadNext();
			loadFailStat(error);

			if (AdCoreContext.getInstance().isDebug()) {
				Toast.makeText(context, StringDecryptor.decryptString("") + sceneAdId + " " + error, Toast.LENGTH_SHORT).show();
			}
			return;
		}
		UnifiedInterstitialADListener mListener = new UnifiedInterstitialADListener() {
			@Override
			public void onADClicked() {
				LogUtils.logi(null, StringDecryptor.decryptString(""));
				if (adListener != null) {
					adListener.onAdClicked();
				}
			}

			@Override
			public void onADClosed() {
				LogUtils.logi(null, StringDecryptor.decryptString(""));
				if (adListener != null) {
					adListener.onRewardFinish();
					adListener.onAdClosed();
				}
			}

			@Override
			public void onADExposure() {
				LogUtils.logi(null, StringDecryptor.decryptString(""));
				if (adListener != null) {
					adListener.onAdShowed();
				}
			}

			@Override
			public void onADLeftApplication() {

			}

			@Override
			public void onADOpened() {
				LogUtils.logi(null, StringDecryptor.decryptString(""));
			}

			@Override
			public void onADReceive() {
				LogUtils.logi(null, StringDecryptor.decryptString(""));
				applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
				loadSucceed = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
				interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
					@Override
					public void onVideoInit() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
					}

					@Override
					public void onVideoLoading() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
					}

					@Override
					public void onVideoReady(long l) {
						LogUtils.logi(null, StringDecryptor.decryptString("") + l);
					}

					@Override
					public void onVideoStart() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
					}

					@Override
					public void onVideoPause() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
					}

					@Override
					public void onVideoComplete() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
						if (adListener != null) {
							adListener.onVideoFinish();
						}
					}

					@Override
					public void onVideoError(AdError adError) {
						LogUtils.logi(null, StringDecryptor.decryptString("") + (adError != null ? StringDecryptor.decryptString("") + adError.getErrorMsg() + StringDecryptor.decryptString("") + adError.getErrorCode() : ""));
					}

					@Override
					public void onVideoPageOpen() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
					}

					@Override
					public void onVideoPageClose() {
						LogUtils.logi(null, StringDecryptor.decryptString(""));
					}
				});
			}

			@Override
			public void onRenderSuccess() {

			}

			@Override
			public void onRenderFail() {

			}

			@Override
			public void onNoAD(AdError adError) {
				reportEvent("", 0, 3);
				LogUtils.logi(null, StringDecryptor.decryptString("") + adError.getErrorMsg());
				loadNext();
				loadFailStat(adError.getErrorCode() + StringDecryptor.decryptString("") + adError.getErrorMsg());
			}

			@Override
			public void onVideoCached() {
				LogUtils.logi(null, StringDecryptor.decryptString(""));
			}

		};
		if (TextUtils.isEmpty(extraParam)) {
			interstitialAd = new UnifiedInterstitialAD(activity,
					positionId, mListener);
		} else {
			interstitialAd = new UnifiedInterstitialAD(activity,
					positionId, mListener, null, extraParam);
		}
		interstitialAd.loadFullScreenAD();
	}

	@Override
	public boolean isSupportCalculateECPM() {
		return true;
	}

	@Override
	protected boolean isVideo() {
		return true;
	}

	@Override
	protected JSONObject getAdvertisersInformation() throws Throwable {
		Field bridgeUnifiedFullScreenAd = interstitialAd.getClass().getSuperclass().getSuperclass()
				.getDeclaredField(StringDecryptor.decryptString(""));
		bridgeUnifiedFullScreenAd.setAccessible(true);
		Object oBridgeUnifiedFullScreenAd = bridgeUnifiedFullScreenAd.get(interstitialAd);

		Field mC = oBridgeUnifiedFullScreenAd.getClass().getDeclaredField(StringDecryptor.decryptString(""));
		mC.setAccessible(true);
		Object oMC = mC.get(oBridgeUnifiedFullScreenAd);

		Field mCore = oMC.getClass().getDeclaredField(StringDecryptor.decryptString(""));
		mCore.setAccessible(true);
		Object oMCore = mCore.get(oMC);

		Field mAdAdapter = oMCore.getClass().getDeclaredField(StringDecryptor.decryptString(""));
		mAdAdapter.setAccessible(true);
		Object oMAdAdapter = mAdAdapter.get(oMCore);

		Method getProperty = oMAdAdapter.getClass().getSuperclass().getDeclaredMethod(StringDecryptor.decryptString(""));
		return (JSONObject) getProperty.invoke(oMAdAdapter);
	}
}
