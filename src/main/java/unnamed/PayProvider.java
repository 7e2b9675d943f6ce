package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 支付模块的路由服务
 */
public interface PayProvider extends IProvider {
}
