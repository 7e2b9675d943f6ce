package unnamed;

import android.app.Activity;

/**
 * 页面就绪回调
 */
public interface ActivityCallback {

    void onActivityReady(Activity activity);
}
