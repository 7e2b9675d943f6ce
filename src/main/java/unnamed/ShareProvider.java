package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 分享模块的路由服务
 */
public interface ShareProvider extends IProvider {
}
