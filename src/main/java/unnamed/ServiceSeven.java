package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 路由服务
 */
public interface ServiceSeven extends IProvider {
}
