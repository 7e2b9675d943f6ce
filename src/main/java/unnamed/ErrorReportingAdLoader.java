package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.step_obraren.StringDecryptor;

public abstract class ErrorReportingAdLoader extends AdLoader {

    public ErrorReportingAdLoader(Context context,  AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String appPosId) {
        super(context, adSource, positionConfigItem, adListener, params, appPosId);
        AD_LOG_TAG = StringDecryptor.decryptString("") + sceneAdId;
    }

    /**
     * 通知调取下一级广告
     */
    public final void reportFailure(int errorCode, @Nullable String errorMessage) {
        errorMessage = getErrorMessage(errorCode, errorMessage);
        loadFailStat(errorCode + StringDecryptor.decryptString("") + errorMessage);
        loadNext();
    }

    public final String getErrorMessage(int errorCode, @Nullable String errorMessage) {
        if (TextUtils.isEmpty(errorMessage)) {
            switch (errorCode) {
                case 1:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
                case 2:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
                case 3:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
                case 4:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
                case 5:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
                case 6:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
                default:
                    errorMessage = StringDecryptor.decryptString("");
                    break;
            }
        }
        return errorMessage;
    }
}
