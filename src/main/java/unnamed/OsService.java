package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 系统功能的路由服务
 */
public interface OsService extends IProvider {

    boolean isInitialized();

    void registerCallbacks(Application application);

    void setDebugEnabled(boolean enabled);

    void initialize(Application application, String source, String channel, String appKey, boolean debug, String option);
}
