package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

public class RewardVideoWorker extends BaseAdLoader {

    public RewardVideoWorker(Context context,
                             AdSource adSource,
                             PositionConfigBean.PositionConfigItem positionConfig,
                             IAdListener listener,
                             AdWorkerParams params,
                             String adId) {
        super(context, adSource, positionConfig, listener, params, adId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
