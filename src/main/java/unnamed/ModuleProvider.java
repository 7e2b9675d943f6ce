package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ModuleProvider extends IProvider {

    /**
     * 预初始化
     *
     * @param application Application上下文
     */
    void prepare(Context application);

    /**
     * 清理数据
     */
    void clear();
}
