package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于管理更新
 */
public class RefreshManager {

    private List<Refreshable> listeners = new ArrayList<>();

    public static RefreshManager getInstance() {
        return RefreshManager.SingletonHolder.instance;
    }

    public synchronized void refreshAll() {
        for (Refreshable listener : listeners) {
            if (listener != null) {
                listener.refresh();
            }
        }
    }

    public synchronized void clearListeners() {
        listeners.clear();
    }

    public synchronized void addListener(Refreshable listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    private RefreshManager() {
    }


    private static final class SingletonHolder {
        private static final RefreshManager instance = new RefreshManager();
    }

    public interface Refreshable {
        void refresh();
    }
}
