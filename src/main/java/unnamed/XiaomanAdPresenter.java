package unnamed;

import android.app.Activity;

import com.bx.xmsdk.CampaignFragment;
import com.obraren.content.IPluginViewState;
import com.obraren.content.scene.xiaoman.XiaomanExtra;

/**
 * 小满活动页的回调: 持有活动页所在的 Activity、宿主给的扩展功能和加载状态, release 后全部放开
 */
final class XiaomanAdPresenter implements CampaignFragment.Callback {

    private final String taskId;
    private final String moduleId;
    private CampaignFragment campaign;
    private Activity activity;
    private XiaomanExtra extra;
    private IPluginViewState loading;

    XiaomanAdPresenter(String taskId, String moduleId, CampaignFragment campaign) {
        this.taskId = taskId;
        this.moduleId = moduleId;
        this.campaign = campaign;
    }

    void attach(Activity activity) {
        this.activity = activity;
    }

    void setExtraFunction(XiaomanExtra extra) {
        this.extra = extra;
    }

    void setLoading(IPluginViewState loading) {
        this.loading = loading;
    }

    void release() {
        campaign = null;
        activity = null;
        extra = null;
        loading = null;
    }
}
