package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 产品信息的路由服务
 */
public interface ServiceEight extends IProvider {

    String getPrdId();
}
