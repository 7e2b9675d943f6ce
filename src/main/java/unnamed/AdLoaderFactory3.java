package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.step_obraren.StringDecryptor;

/**
 * 广告加载者生产工厂，生产广告加载者
 *
 */
public class AdLoaderFactory3 {

    public static AdLoader create(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String thirdRelateId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (sourceType.equals(StringDecryptor.decryptString(""))) {
            switch (adType) {
                case 1:
                    return new AdType1Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 2:
                    return new AdType2Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 3:
                    return new AdType3Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 4:
                    return new AdType4Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 5:
                    return new AdType5Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 7:
                    return new AdType7Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 9:
                    return new AdType9Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                case 10:
                    return new AdType10Loader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, thirdRelateId);
                default:
                    break;
            }
        }
        return null;
    }
}
