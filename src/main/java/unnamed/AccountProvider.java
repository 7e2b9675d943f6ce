package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 账号模块的路由服务
 */
public interface AccountProvider extends IProvider {
}
