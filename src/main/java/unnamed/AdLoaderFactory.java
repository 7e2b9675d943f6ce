package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.step_obraren.StringDecryptor;

public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requsetId) {

        String sourceType = source!=null?source.getSourceType() :"";
        int adType = positionConfigItem!=null?positionConfigItem.getAdType():-1;

        if (sourceType.equals(StringDecryptor.decryptString(""))) {
            if(adType == 1){
                return new SigmobInterstitialAd(context, source, positionConfigItem, adListener, adWorkerParams, requsetId);
            } else if (adType == 2){
                return new SigmobRewardVideoAd(context, source, positionConfigItem, adListener, adWorkerParams, requsetId);
            } else if (adType == 3) {
                return new SigmobFeedAd(context, source, positionConfigItem, adListener, adWorkerParams, requsetId);
            } else if(adType == 4){
                return new SigmobBannerAd(context, source, positionConfigItem, adListener, adWorkerParams, requsetId);
            }
        }

        return null;
    }
}
