package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.Unit;

/**
 * 推送模块的路由服务
 */
public interface PushProvider extends IProvider {

    void initWithConfig(Application application, String pushId, String wakeKey, String wakeSecret, boolean usePrdHost, int cacheDays);

    void setMainProcess(boolean isMainProcess);

    void setOnShowHandler(TriFunction<? super Context, ? super Intent, ? super String, Unit> onShowHandler);

    boolean isInitialized();
}
