package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 广告模块的路由服务
 */
public interface AdProvider extends IProvider {

    boolean isInitialized();

    void initWithConfig(Application application, String appId, String statisticChannel, String adCallbackUrl, boolean useTestIdWhenDebug, int callbackDays, String clientUserId);

    void setFirstProcess(boolean isFirstProcess);

    void preInit(Application application);
}
