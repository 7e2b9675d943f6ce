package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 崩溃收集的路由服务
 */
public interface CrashProvider extends IProvider {

    void onAttach(Context context);
}
