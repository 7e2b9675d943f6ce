package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.step_obraren.StringDecryptor;

/**
 * description ：广告加载器工厂类
 */
public class AdLoaderFactory2 {


    @Nullable
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams adWorkerParams, String manageId) {
        String platform = "";
        if (adSource != null) {
            platform = adSource.getSourceType();
        }
        int adType = -1;
        if (configItem != null) {
            adType = configItem.getAdType();
        }

        if (platform.equals(StringDecryptor.decryptString("bmJy"))) {
            switch (adType) {

                case 1:
                    return new AdType1Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 2:
                    return new AdType2Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 4:
                    return new AdType4Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 5:
                    return new AdType5Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 6:
                    return new AdType6Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 7:
                    return new AdType7Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 8:
                    return new AdType8Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 12:
                    return new AdType12Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 15:
                    return new AdType15Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 16:
                    return new AdType16Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 17:
                    return new AdType17Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 20:
                    return new AdType20Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 21:
                    return new AdType21Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 22:
                    return new AdType22Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 23:
                    return new AdType23Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 25:
                    return new AdType25Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 26:
                    return new AdType26Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                case 27:
                    return new AdType27Loader(context, adSource, configItem, adListener, adWorkerParams, manageId);
                default:
                    break;
            }
        }

        return null;
    }
}
