package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 应用信息的路由服务
 */
public interface AppInfoProvider extends IProvider {

    String getChannel();

    String getPrdId();

    String getRequestParam();

    boolean isDisableAndroidId();
}
