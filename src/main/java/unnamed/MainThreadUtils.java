package unnamed;

import android.os.Looper;

/**
 * @desc 主线程
 */
public final class MainThreadUtils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
