package unnamed;

import com.obraren.sceneadsdk.keeplive.MobAppActiveListener;

public class ActiveChecker {
    public static void checkAppActive(ActiveCallback callback) {
        if (AppSourceProvider.isSourceEnabled()) {
            Runnable wrappedCallback = new Runnable() {
                @Override
                public void run() {
                    if (!AppStateUtils.isAppInBackground() && !MobAppActiveListener.isActiveByMob() && ForegroundState.isForeground()) {
                        callback.call(false);
                    } else {
                        callback.call(true);
                    }
                }
            };
            ThreadUtils.postDelayed(wrappedCallback, 1000 * 5);
        } else {
            callback.call(false);
        }
    }

    public interface ActiveCallback {
        void call(boolean active);
    }
}
