package unnamed;

/**
 * 主线程任务，经 ThreadUtils2 的主线程 handler 执行
 */
public class HandlerUtils {

    public static void runOnMainThread(Runnable runnable, boolean async) {
        ThreadUtils2.postToMain(runnable, async);
    }

    public static void runOnUiThread(Runnable runnable) {
        ThreadUtils2.postToMain(runnable, false);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        ThreadUtils2.postMainDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        ThreadUtils2.removeMainCallbacks(runnable);
    }
}
