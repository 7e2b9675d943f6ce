package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

public class AdLoaderDispatcher implements AdLifecycleListener {

    private final List<AdResponseHandler> callbacks = new ArrayList<>();

    private AdLoaderDispatcher() {
        callbacks.add(EcpmCache.getInstance());
        callbacks.add(new CacheResponseHandler());
        callbacks.add(new PriorityResponseHandler());
        callbacks.add(new FallbackResponseHandler());
        callbacks.add(new TimeoutResponseHandler());
        callbacks.add(new LogResponseHandler());
    }

    public static AdLoaderDispatcher getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void onStart() {
        for (AdResponseHandler callback : callbacks) {

            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    reportAdSource(callback);
                }
            });
        }
    }

    @Override
    public void onAdLoaded(final AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }

        for (AdResponseHandler callback : callbacks) {
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    reportLoadedAd(callback, adLoader);
                }
            });
        }
    }

    private void reportAdSource(final AdResponseHandler callback) {
        callback.onResponse(new AdResponseHandler.ErrorCallback() {
            @Override
            public void onFailure(String errMsg) {
                DeviceActivateManager.getInstance().reportError(callback.getPriority(), errMsg);
            }
        });
    }

    private void reportLoadedAd(final AdResponseHandler callback, final AdLoader adLoader) {
        callback.handleResponse(adLoader, new AdResponseHandler.ErrorCallback() {
            @Override
            public void onFailure(String errMsg) {
                DeviceActivateManager.getInstance().reportError(callback.getPriority(), errMsg);
            }
        });
    }

    private static class SingletonHolder {
        private static final AdLoaderDispatcher instance = new AdLoaderDispatcher();
    }

}
