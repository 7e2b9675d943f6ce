package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 初始化模块的路由服务
 */
public interface InitProvider extends IProvider {

    void start();

    void initWithListener(Context context, InitListener listener);
}
