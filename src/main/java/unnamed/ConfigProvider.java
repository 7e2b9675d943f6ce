package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统计配置的路由服务
 */
public interface ConfigProvider extends IProvider {

    String getStatisticsUrl();

    String getTestStatisticsUrl();

    String getProductTag();
}
