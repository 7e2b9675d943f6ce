package unnamed;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.step_obraren.StringDecryptor;

public class NextStepAdLoader extends AdLoader {

    public NextStepAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                            IAdListener adListener, AdWorkerParams adWorkerParams, String key) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, key);
    }

    @Override
    protected void doShow(Activity act) {

    }

    @Override
    protected void loadAfterInit() {
        loadFailStat(StringDecryptor.decryptString(""));
        loadNext();
    }
}
