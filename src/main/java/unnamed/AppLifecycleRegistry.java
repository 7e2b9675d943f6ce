package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.core.bus.AppBus;
import com.obraren.tool.utils.AppStateUtils;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.PrefsUtils;
import com.obraren.tool.utils.ProcessUtils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLifecycleRegistry {

    private static final String activityCountKey = StringDecryptor.decryptString("");
    private static final String pendingForegroundKey = StringDecryptor.decryptString("");
    private static CopyOnWriteArrayList<AppLifecycleRegistry.ActivityListener> listeners = new CopyOnWriteArrayList<>();

    public static void addListener(AppLifecycleRegistry.ActivityListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public AppLifecycleRegistry() {
    }

    public static void install(Application application) {
        //如果当前进程为主进程，重置缓存变量
        if (application.getPackageName().equals(ProcessUtils.getCurrentProcessName())) {
            PrefsUtils.putInt(activityCountKey, 0);
            PrefsUtils.putBoolean(pendingForegroundKey, false);
        }

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppLifecycleRegistry.dispatchCreated(activity);
                AppBus.post(StringDecryptor.decryptString(""), 1);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                FeatureFlags.setSplashShown(true);

                LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + activity.getClass().getCanonicalName());

                AppBus.post(StringDecryptor.decryptString(""), 2);

                PrefsUtils.putInt(activityCountKey, PrefsUtils.getInt(activityCountKey, 0) + 1);

                //切换到前台
                if (PrefsUtils.getInt(activityCountKey, 0) == 1) {
                    AppStateUtils.setForeground(true);
                }

                if (PrefsUtils.getBoolean(pendingForegroundKey, false)) {
                    LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

                    //从后台切换至前台
                    PrefsUtils.putBoolean(pendingForegroundKey, false);

                    AppLifecycleRegistry.notifyForeground(activity);
                    AppBus.post(StringDecryptor.decryptString(""), 11);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + activity.getClass().getCanonicalName());
                AppBus.post(StringDecryptor.decryptString(""), 3);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + activity.getClass().getCanonicalName());
                AppBus.post(StringDecryptor.decryptString(""), 4);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + activity.getClass().getCanonicalName());
                AppBus.post(StringDecryptor.decryptString(""), 5);

                int count = PrefsUtils.getInt(activityCountKey, 0) - 1;
                PrefsUtils.putInt(activityCountKey, count);

                PrefsUtils.putBoolean(pendingForegroundKey, count == 0);

                if (count == 0) {
                    LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

                    AppLifecycleRegistry.dispatchBackground(activity);
                    AppStateUtils.setForeground(false);
                    AppBus.post(StringDecryptor.decryptString(""), 12);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppLifecycleRegistry.dispatchDestroyed(activity);
                AppBus.post(StringDecryptor.decryptString(""), 6);
            }
        });
    }

    private static void dispatchCreated(Activity activity) {
        Iterator<AppLifecycleRegistry.ActivityListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            AppLifecycleRegistry.ActivityListener listener = iterator.next();
            if (listener != null) {
                listener.onActivityCreated2(activity);
            }
        }

    }

    public static void removeListener(AppLifecycleRegistry.ActivityListener listener) {
        AppLifecycleRegistry.ActivityListener removeListener = null;

        Iterator<AppLifecycleRegistry.ActivityListener> iterator = listeners.iterator();

        AppLifecycleRegistry.ActivityListener activityListener;
        while (iterator.hasNext()) {
            activityListener = iterator.next();
            if (listener == activityListener) {
                removeListener = activityListener;
                break;
            }
        }

        if (removeListener != null) {
            listeners.remove(removeListener);
        }

    }

    private static void dispatchBackground(Activity activity) {
        Iterator<AppLifecycleRegistry.ActivityListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            AppLifecycleRegistry.ActivityListener listener = iterator.next();
            if (listener != null) {
                listener.onBackground(activity);
            }
        }

    }

    private static void dispatchForeground(Activity activity) {
        Iterator<AppLifecycleRegistry.ActivityListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            AppLifecycleRegistry.ActivityListener listener = iterator.next();
            if (listener != null) {
                listener.onForeground(activity);
            }
        }

    }

    private static void dispatchDestroyed(Activity activity) {
        Iterator<AppLifecycleRegistry.ActivityListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            AppLifecycleRegistry.ActivityListener listener = iterator.next();
            if (listener != null) {
                listener.onActivityDestroyed(activity);
            }
        }

    }

    static void notifyForeground(Activity activity) {
        dispatchForeground(activity);
    }

    public interface ActivityListener {
        void onActivityCreated2(Activity activity);

        void onActivityDestroyed(Activity activity);

        void onBackground(Activity activity);

        void onForeground(Activity activity);
    }
}
