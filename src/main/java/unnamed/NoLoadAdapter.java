package unnamed;

import android.content.Context;

/**
 * 不处理任何请求的处理类型
 */
public class NoLoadAdapter extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String url) {
        return false;
    }
}
