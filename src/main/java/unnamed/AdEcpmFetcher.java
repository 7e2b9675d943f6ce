package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.math.BigDecimal;

public class AdEcpmFetcher implements AdResponseHandler {

    private final static String TAG = StringDecryptor.decryptString("");

    @Override
    public int getPriority() {
        return 6;
    }

    @Override
    public void onResponse(ErrorCallback errorCallback) {

    }

    @Override
    public void handleResponse(AdLoader adLoader, final ErrorCallback errorCallback) {
        if (adLoader == null) return;
        if(adLoader.getPositionType() == 5){
            final String positionId = adLoader.getPositionId();
            EcpmCache.getInstance().queryEcpm(adLoader.getPositionType(), adLoader.getSource().getSourceType(),
                    positionId, adLoader.getEcpm(), new EcpmCache.EcpmCallback() {
                @Override
                public void onFetchEcpm(BigDecimal entity) {
                    LogUtils.logd(TAG, StringDecryptor.decryptString("") + positionId);
                    LogUtils.logd(TAG, StringDecryptor.decryptString("") + entity.toString());
                    errorCallback.onFailure(entity.toString());
                }
            });
        }
    }
}
