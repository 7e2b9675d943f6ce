package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 路由服务
 */
public interface ServiceTwo extends IProvider {
}
