package unnamed;

import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentSkipListSet;

public class AdCacheManager implements AdCachePool, AdCacheWriter {

    public static final int TYPE_PLAIN = 0;
    public static final int TYPE_PREFIXED = 1;
    private static final String TAG = StringCipher.decrypt("");

    private final ConcurrentMap<String/*posIdKey*/, ConcurrentSkipListSet<CachedLoaderEntry>> cacheMap = new ConcurrentHashMap<>();

    private static class SingletonHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    public static AdCacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void putLoader(String posIdKey, AdLoader loader) {
        addToCache(posIdKey, loader);
    }

    @Override
    public void putPrefixedLoader(String posIdKey, AdLoader loader) {
        addToCache(StringCipher.decrypt("") + posIdKey, loader);
    }

    public void putLoaderByType(String posIdKey, int type, AdLoader loader) {
        if (type == TYPE_PREFIXED) {
            putPrefixedLoader(posIdKey, loader);
        } else {
            putLoader(posIdKey, loader);
        }
    }

    @Override
    public AdLoader acquireLoader(String posIdKey) {
        return acquireCountedLoader(posIdKey);
    }

    @Override
    public AdLoader getPrefixedLoader(String posIdKey) {
        return acquireCountedLoader(StringCipher.decrypt("") + posIdKey);
    }

    @Override
    public AdLoader peekLoader(String posIdKey) {
        return acquireLoaderInternal(posIdKey, true);
    }

    @Override
    public AdLoader peekPrefixedLoader(String posIdKey) {
        return acquireLoaderInternal(StringCipher.decrypt("") + posIdKey, true);
    }

    @Override
    public boolean hasLoader(String posIdKey) {
        return hasCache(posIdKey);
    }

    @Override
    public boolean hasPrefixedLoader(String posIdKey) {
        return hasCache(StringCipher.decrypt("") + posIdKey);
    }

    @Override
    public void removeLoader(String posIdKey, AdLoader loader) {
        removeFromCache(posIdKey, loader);
    }

    @Override
    public void removePrefixedLoader(String posIdKey, AdLoader loader) {
        removeFromCache(StringCipher.decrypt("") + posIdKey, loader);
    }

    @Override
    public void clearLoaders(String posIdKey) {
        clearCacheKey(posIdKey);
    }

    @Override
    public void clearPrefixedLoaders(String posIdKey) {
        clearCacheKey(StringCipher.decrypt("") + posIdKey);
    }

    public String describeCache() {
        StringBuffer result = new StringBuffer(StringCipher.decrypt(""));
        Set<String> posIdKeySet = cacheMap.keySet();

        for (String posIdKey : posIdKeySet) {
            if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                continue;
            }
            ConcurrentSkipListSet<CachedLoaderEntry> cachedLoaderEntries = cacheMap.get(posIdKey);
            if (cachedLoaderEntries != null) {
                result.append(posIdKey);
                result.append(StringCipher.decrypt(""));
                result.append(cachedLoaderEntries.toString());
                result.append("\n");
                result.append("\n");
            }

        }

        return result.toString();
    }

    public String describePrefixedCache() {
        StringBuffer result = new StringBuffer(StringCipher.decrypt(""));
        Set<String> posIdKeySet = cacheMap.keySet();

        for (String posIdKey : posIdKeySet) {
            if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                ConcurrentSkipListSet<CachedLoaderEntry> cachedLoaderEntries = cacheMap.get(posIdKey);
                if (cachedLoaderEntries != null) {
                    result.append(posIdKey);
                    result.append(StringCipher.decrypt(""));
                    result.append(cachedLoaderEntries.toString());
                    result.append("\n");
                    result.append("\n");
                }
            }

        }
        return result.toString();
    }

    public AdLoader findLoaderBySession(String posIdKey, String sessionId, int cacheType) {
        if (sessionId == null) {
            return null;
        }
        String targetKey = (cacheType == TYPE_PREFIXED)
                ? StringCipher.decrypt("") + posIdKey
                : posIdKey;
        if (!cacheMap.containsKey(targetKey)) {
            return null;
        }
        ConcurrentSkipListSet<CachedLoaderEntry> set = cacheMap.get(targetKey);
        if (set == null) {
            return null;
        }
        for (CachedLoaderEntry entry : set) {
            if (!entry.isExpired()) {
                AdLoader cached = entry.loader;
                if (cached != null && !cached.isHasTransferShow() && sessionId.equals(cached.getSessionId())) {
                    return cached;
                }
            }
        }
        return null;
    }

    private void addToCache(String posIdKey, AdLoader loader) {
        if (loader == null) {
            return;
        }

        if (!loader.isSupportCache()) {
            if (SceneAdSdk.isDebug()) {
                if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                    LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + loader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + loader.getPositionId());
                }
            }
            return;
        }

        AdWorker worker = loader.getTargetWorker();
        if (worker != null) {
            if (worker.isFillVAdPosIdCacheMode() || worker.isLoadVAdPosIdHostRequest()) {
                loader.setVADPosIdRequest();
            } else if (worker.isFillHighEcpmPoolMode()) {
                loader.setHighEcpmPoolCache();
            }
        }

        AdLoader cachedLoader = loader.toCache();
        cacheMap.putIfAbsent(posIdKey, new ConcurrentSkipListSet<>());
        ConcurrentSkipListSet<CachedLoaderEntry> set = cacheMap.get(posIdKey);
        set.add(CachedLoaderEntry.of(cachedLoader));
        boolean isDiscardCacheRealTime = worker != null
                && worker.isNormalMode()
                && loader.getSucceedLoader() != null;
        assignImpressionOrder(set, isDiscardCacheRealTime ? 1 : 0);

        if (SceneAdSdk.isDebug()) {
            if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("")
                        + cachedLoader.getPositionId());
            } else {
                LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("")
                        + cachedLoader.getPositionId());
            }
        }

        cacheMap.put(posIdKey, set);

        if (SceneAdSdk.isDebug()) {
            if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
            } else {
                LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
            }
        }
    }

    private void clearCacheKey(String posIdKey) {
        if (null == posIdKey) {
            return;
        }

        if (posIdKey.startsWith(StringCipher.decrypt(""))) {
            LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt(""));
        } else {
            LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt(""));
        }

        if (cacheMap.containsKey(posIdKey)) {
            ConcurrentSkipListSet<CachedLoaderEntry> set = cacheMap.get(posIdKey);
            if (set != null) {
                set.clear();
                if (SceneAdSdk.isDebug()) {
                    if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
                    } else {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
                    }
                }
            }
        }
    }

    private boolean hasCache(String posIdKey) {
        if (null == posIdKey) {
            return false;
        }

        if (cacheMap.containsKey(posIdKey)) {
            ConcurrentSkipListSet<CachedLoaderEntry> cachedLoaderEntries = cacheMap.get(posIdKey);
            removeExpired(cachedLoaderEntries);

            if (cachedLoaderEntries != null && !cachedLoaderEntries.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    private AdLoader acquireCountedLoader(String posIdKey) {
        return acquireLoaderInternal(posIdKey, false);
    }

    // peek: the returned loader's cache quote count is not increased
    private AdLoader acquireLoaderInternal(String posIdKey, boolean peek) {
        if (!cacheMap.containsKey(posIdKey)) {
            return null;
        }

        ConcurrentSkipListSet<CachedLoaderEntry> set = cacheMap.get(posIdKey);
        if (null != set && !set.isEmpty()) {
            removeExpired(set);
            if (set.isEmpty()) {
                return null;
            }
            CachedLoaderEntry entry = set.first();
            AdLoader cached = entry.loader;
            if (entry.isExpired()) {
                if (SceneAdSdk.isDebug()) {
                    if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + cached.getPositionId());
                    } else {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + cached.getPositionId());
                    }
                }
                set.remove(entry);
                return acquireLoaderInternal(posIdKey, peek);
            }
            if (cached.isHasTransferShow()) {
                if (SceneAdSdk.isDebug()) {
                    if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + cached.getPositionId());
                    } else {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + cached.getPositionId());
                    }
                }
                set.remove(entry);
                return acquireLoaderInternal(posIdKey, peek);
            }

            if (SceneAdSdk.isDebug()) {
                if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                    LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + cached.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + cached.getPositionId());
                }
            }

            if (SceneAdSdk.isDebug()) {
                if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                    LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
                } else {
                    LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
                }
            }

            if (!peek) {
                cached.addCacheQuoteCount();
            }
            cached.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1);
            return cached;
        }

        return null;
    }

    private void removeFromCache(String posIdKey, AdLoader loader) {
        if (null == posIdKey) {
            return;
        }
        if (cacheMap.containsKey(posIdKey)) {
            ConcurrentSkipListSet<CachedLoaderEntry> set = cacheMap.get(posIdKey);
            if (!set.isEmpty()) {
                if (set.remove(CachedLoaderEntry.of(loader))) {
                    if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + loader.getPositionId());
                    } else {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + loader.getPositionId());
                    }
                }

                if (SceneAdSdk.isDebug()) {
                    if (posIdKey.startsWith(StringCipher.decrypt(""))) {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
                    } else {
                        LogUtils.logi(TAG, StringCipher.decrypt("") + posIdKey + StringCipher.decrypt("") + set.toString());
                    }
                }
            }
        }
    }

    private void assignImpressionOrder(ConcurrentSkipListSet<CachedLoaderEntry> set, int startOrder) {
        if (set == null) {
            return;
        }
        int order = startOrder;
        for (CachedLoaderEntry entry : set) {
            entry.loader.setImpressionOrder(order++);
        }
    }

    private void removeExpired(ConcurrentSkipListSet<CachedLoaderEntry> set) {
        if (set == null) {
            return;
        }
        for (CachedLoaderEntry entry : set) {
            if (entry.isExpired()) {
                set.remove(entry);
                continue;
            }

            if (entry.loader.isHasTransferShow()) {
                set.remove(entry);
            }
        }
    }

    private AdCacheManager() {
    }
}
