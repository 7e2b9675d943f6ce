package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.obraren.step_obraren.StringDecoder;

public class MainThreadPoster {

    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static HandlerThread backgroundThread;

    public static void postToMain(Runnable runnable) {
        postToMain(runnable, true);
    }

    public static void postToMain(Runnable task, boolean async) {
        if (task == null) {
            return;
        }

        if (mainHandler == null) {
            synchronized (MainThreadPoster.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }

        if (Looper.myLooper() == Looper.getMainLooper() && !async) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postToMainDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }

        ensureMainHandler();
        mainHandler.postDelayed(runnable, delay);
    }

    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void cancelMain(Runnable runnable) {
        if (runnable != null) {
            Handler handler = mainHandler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    public static void postToBackground(Runnable task) {
        if (task == null) {
            return;
        }

        BackgroundExecutor.executeInBackground(task);
    }

    public static void postToBackgroundDelayed(Runnable task, long delayed) {
        if (task == null) {
            return;
        }

        ensureBackgroundHandler();
        backgroundHandler.postDelayed(task, delayed);
    }

    private static void ensureBackgroundHandler() {
        if (backgroundHandler == null) {
            synchronized (MainThreadPoster.class) {
                if (backgroundHandler == null) {
                    backgroundThread = new HandlerThread(StringDecoder.decode(""));
                    backgroundThread.start();
                    backgroundHandler = new Handler(backgroundThread.getLooper());
                }
            }
        }
    }

    public static void cancelBackground(Runnable runnable) {
        if (runnable != null) {
            Handler handler = backgroundHandler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }
}
