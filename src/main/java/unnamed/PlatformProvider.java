package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 平台模块的路由服务
 */
public interface PlatformProvider extends IProvider {
}
