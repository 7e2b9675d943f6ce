package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ModuleProvider2 extends IProvider {
    boolean isInitialized();

    void setDebugEnabled(boolean enabled);

    void registerCallbacks(Application app);

    void initialize(Application app, String appId, String pid, String channel, boolean enabled, String flag);
}
