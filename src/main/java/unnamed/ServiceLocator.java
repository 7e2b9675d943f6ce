package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 各模块的路由服务：主页模块与广告模块由 ARouter 找到
 */
public class ServiceLocator {

    private static final ServiceLocator instance = new ServiceLocator();

    public static ServiceLocator get() {
        return instance;
    }

    public MainService getMainService() {
        return ARouter.getInstance().navigation(MainService.class);
    }

    public AdService getAdService() {
        return ARouter.getInstance().navigation(AdService.class);
    }

    /**
     * 主页模块：弹窗与面板
     */
    public interface MainService extends IProvider {
        void showDialog(Context context);

        void showPanel(Context context);
    }

    /**
     * 广告模块：掉落奖励
     */
    public interface AdService extends IProvider {
        void addDrop(Context context);
    }
}
