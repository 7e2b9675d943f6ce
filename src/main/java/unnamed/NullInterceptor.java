package unnamed;

import android.content.Context;

public class NullInterceptor extends AbstractLaunchHandler {

    @Override
    public boolean tryHandle(Context context, String route) {
        return false;
    }

}
