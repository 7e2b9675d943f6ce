package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zensaza.app.StringCipher;
import com.obraren.tool.core.bus.AppBus;
import com.obraren.tool.utils.AppLogger;
import com.obraren.tool.utils.HostPackageHolder;
import com.obraren.tool.utils.SpStorage;
import com.obraren.tool.utils.StringDecoder;

import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityTracker {

    public interface ActivityListener {

        void onActivityDestroyed(Activity activity);

        void onActivityCreated2(Activity activity);

        void onActivityStopped2(Activity activity);

        void onActivityStarted2(Activity activity);
    }

    private static final String countKey = StringCipher.decrypt("");

    private static final String flagKey = StringCipher.decrypt("");

    private static CopyOnWriteArrayList<ActivityListener> callbacks
            = new CopyOnWriteArrayList<>();

    public static void registerLifecycle(Application application) {

        if (application.getPackageName().equals(HostPackageHolder.getAppPackage())) {
            SpStorage.putInt(countKey, 0);
            SpStorage.putBoolean(flagKey, false);
        }

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                dispatchCreated(activity);

                AppBus.post(StringCipher.decrypt(""), 1);
            }

            @Override
            public void onActivityStarted(Activity activity) {

                ForegroundState.update(true);

                AppLogger.log(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                                + activity.getClass().getCanonicalName());

                AppBus.post(StringCipher.decrypt(""), 2);

                // Counts started activities; the first one means the app came to the foreground
                SpStorage.putInt(StringCipher.decrypt(""), SpStorage.getInt(StringCipher.decrypt(""), 0) + 1);

                if (SpStorage.getInt(StringCipher.decrypt(""), 0) == 1) {
                    StringDecoder.setForeground(true);
                }


                if (SpStorage.getBoolean(StringCipher.decrypt(""), false)) {

                    AppLogger.log(
                            StringCipher.decrypt(""),
                            StringCipher.decrypt(""));

                    SpStorage.putBoolean(StringCipher.decrypt(""), false);

                    notifyStarted(activity);

                    AppBus.post(StringCipher.decrypt(""), 11);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

                AppLogger.log(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                                + activity.getClass().getCanonicalName());

                AppBus.post(StringCipher.decrypt(""), 3);
            }

            @Override
            public void onActivityPaused(Activity activity) {

                AppLogger.log(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                                + activity.getClass().getCanonicalName());

                AppBus.post(StringCipher.decrypt(""), 4);
            }

            @Override
            public void onActivityStopped(Activity activity) {

                AppLogger.log(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                                + activity.getClass().getCanonicalName());

                AppBus.post(StringCipher.decrypt(""), 5);

                int onlineCount = SpStorage.getInt(StringCipher.decrypt(""), 0) - 1;

                SpStorage.putInt(StringCipher.decrypt(""), onlineCount);

                SpStorage.putBoolean(StringCipher.decrypt(""), onlineCount == 0);

                // No started activity left: the app went to the background
                if (onlineCount == 0) {

                    AppLogger.log(
                            StringCipher.decrypt(""),
                            StringCipher.decrypt(""));

                    notifyStopped(activity);

                    StringDecoder.setForeground(false);

                    AppBus.post(StringCipher.decrypt(""), 12);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                notifyDestroyed(activity);

                AppBus.post(StringCipher.decrypt(""), 6);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static void addListener(ActivityListener listener) {

        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public static void removeListener(ActivityListener listener) {

        ActivityListener removeListener = null;

        for (ActivityListener callback : callbacks) {
            if (listener == callback) {
                removeListener = callback;

                break;
            }
        }

        if (removeListener != null) {
            callbacks.remove(removeListener);
        }
    }

    private static void notifyCreated(Activity activity) {

        for (ActivityListener listener : callbacks) {
            if (listener != null) {
                listener.onActivityCreated2(activity);
            }
        }
    }

    private static void notifyStarted(Activity activity) {

        for (ActivityListener listener : callbacks) {
            if (listener != null) {
                listener.onActivityStarted2(activity);
            }
        }
    }

    private static void notifyStopped(Activity activity) {

        for (ActivityListener listener : callbacks) {
            if (listener != null) {
                listener.onActivityStopped2(activity);
            }
        }
    }

    private static void notifyDestroyed(Activity activity) {

        for (ActivityListener listener : callbacks) {
            if (listener != null) {
                listener.onActivityDestroyed(activity);
            }
        }
    }

    static void dispatchCreated(Activity activity) {

        notifyCreated(activity);
    }
}
