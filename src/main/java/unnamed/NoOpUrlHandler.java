package unnamed;

import android.content.Context;

/**
 * <pre>
 *     desc   : 空实现
 * </pre>
 */
public class NoOpUrlHandler extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String url) {
        return false;
    }
}
