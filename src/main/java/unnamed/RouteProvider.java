package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 页面跳转的路由服务
 */
public interface RouteProvider extends IProvider {

    void initialize();

    void handleRoute(Context context, RouteArgs routeArgs);
}
