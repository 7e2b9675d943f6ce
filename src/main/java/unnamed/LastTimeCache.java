package unnamed;

import com.zensaza.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class LastTimeCache {

    private static final int CACHE_DURATION = 30000;
    private final PrefStore store;

    private long lastTime;

    public LastTimeCache() {
        this.store = new PrefStore(SceneAdSdk.getApplication(), StringDecryptor.decrypt(""));
        this.lastTime = 0;
    }

    public void setLastTime(long lastTime) {
        store.putLong(StringDecryptor.decrypt(""), lastTime);
        this.lastTime = lastTime;
    }

    public long getLastTime() {
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - lastTime;

        // 如果已经超过CACHE_DURATION则更新lastime
        if (elapsedTime > CACHE_DURATION) {
            lastTime = store.getLong(StringDecryptor.decrypt(""));
        }
        return lastTime;
    }

    public long getCacheDuration() {
        return CACHE_DURATION;
    }
}
