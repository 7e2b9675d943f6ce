package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AdSdkProvider extends IProvider {

    void setDebugMode(boolean isDebug);

    void initWithConfig(Application context, String appId, String controlConfigUrl, String powerUrl,
                        boolean isDebug, int channelId, String versionCode);

    void initialize(Application context);

    boolean isInitialized();
}
