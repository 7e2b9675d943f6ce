package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CacheProvider extends IProvider {

    void initialize(Context context);

    void clear();
}
