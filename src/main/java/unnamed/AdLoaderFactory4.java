package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.step_obraren.StringDecryptor;

public class AdLoaderFactory4 {

    public static AdLoader createLoader(Context context, AdSource source,
                                        PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener,
                                        AdWorkerParams adWorkerParams, String statName) {
        String sourceType = "";
        if (source != null) {
            sourceType = source.getSourceType();
        }
        int adType = -1;
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        }
        if (sourceType.equals(StringDecryptor.decryptString("T1BRXEE="))) {
            switch (adType) {
                case 2:
                    return new AdType2Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 3:
                    return new AdType3Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 4:
                    return new AdType4Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 5:
                    return new AdType5Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 6:
                    return new AdType6Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 7:
                    return new AdType7Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 8:
                    return new AdType8Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 9:
                    return new AdType9Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 10:
                    return new AdType10Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 11:
                    return new AdType11Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 12:
                    return new AdType12Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 13:
                    return new AdType13Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                case 14:
                    return new AdType14Loader(context, source, positionConfigItem, listener, adWorkerParams, statName);
                default:
                    break;
            }
        }
        return null;
    }

}
