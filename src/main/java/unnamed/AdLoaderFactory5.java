package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class AdLoaderFactory5 {

    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams params, String pageFrom) {
		String sourceType = adSource != null ? adSource.getSourceType() : "";
		int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
		switch (sourceType){
			case "bingomobi":
				if (adType == 1){
					return new MeishuSplashLoader(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				} else if (adType == 2){
					return new MeishuFeedLoader(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				} else if (adType == 4){
					return new MeishuRewardLoader(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				} else if (adType == 5){
					return new MeishuBannerAd(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				} else if (adType == 8){
					return new InterstitialMeishuLoader(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				} else if (adType == 9){
					return new RecyclerFeedAdWorker(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				} else if (adType == 12){
					return new MeishuDrawLoader(context, adSource, positionConfigItem, iAdListener, params, pageFrom);
				}
		}
		return null;
	}
}
