package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * Activity实例化广告Loader
 */
public abstract class ActivityAdLoader extends AdLoader {

    /**
     * activity
     */
    protected Activity activity;

    public ActivityAdLoader(Context activity, AdSource sceneAdSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                            IAdListener adListener, AdWorkerParams adWorkerParams, String competitiveId) {
        super(activity, sceneAdSource, positionConfigItem, adListener, adWorkerParams, competitiveId);
        this.activity = ActivityUtils.getActivityByContext(activity);
        if (this.activity == null) {
            this.activity = ActivityUtils.getTopActivity();
        }
    }

    @Override
    public boolean isSupportCache() {
        return activity != null;
    }

    @Override
    public boolean isSupportPreLoad() {
        return false;
    }
}
