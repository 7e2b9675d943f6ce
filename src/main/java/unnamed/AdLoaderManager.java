package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.config.ConfigHelper;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.HashSet;
import java.util.Set;

public final class AdLoaderManager extends AdCachePool implements AdLoaderCacheApi {

    public AdLoaderManager() {
        this.tag = tag + StringDecryptor.decryptString("");
    }

    /**
     * 根据sessionId取
     *
     * @param cacheKey  缓存键
     * @param sessionId sessionId
     */
    @Override
    public AdLoader getLoader(String cacheKey, String sessionId) {
        return findLoaderBySession(cacheKey, sessionId);
    }

    @Override
    public void addLoader(String cacheKey, AdLoader loader) {
        storeLoader(cacheKey, loader);
    }

    /**
     * @param cacheKey 缓存键
     */
    @Override
    public AdLoader getLoader(String cacheKey) {
        return takeLoader(cacheKey);
    }

    /**
     * 放入
     *
     * @param cacheKey 缓存键
     * @param loader   缓存项
     */
    @Override
    public void storeLoader(String cacheKey, AdLoader loader) {
        cacheLoader(cacheKey, loader);
    }

    /**
     * 过滤低ecpm数据，将[provider]缓存池的数据中ecpm小于配置值的放入当前缓存池，其余放入三级cache中
     *
     * @param cacheKey 当前缓存池的缓存key
     * @param provider 来源的缓存池
     */
    @Override
    public void entryLoaders(String cacheKey, AdLoaderProvider provider) {
        Set<AdLoaderHolder> holderSet = provider.getLoaders(cacheKey);
        if (holderSet == null || holderSet.isEmpty()) {
            LogUtils.logi(tag, StringDecryptor.decryptString("") + cacheKey + StringDecryptor.decryptString(""));
            return;
        }
        Double aDouble = ConfigHelper.getCacheEcpmThreshold();
        if (aDouble != null) {
            double cacheEcpm = aDouble;
            double price;
            int positionType;
            LogUtils.logd(tag, StringDecryptor.decryptString("") + cacheEcpm);
            Set<AdLoaderHolder> toDeleted = new HashSet<>();
            for (AdLoaderHolder holder : holderSet) {
                AdLoader adLoader = holder.loader;
                positionType = adLoader.getPositionType();
                price = adLoader.getEcpm();

                if (price >= cacheEcpm) {
                    LogUtils.logd(tag, adLoader.getPositionId()
                            + StringDecryptor.decryptString("") + adLoader.getEcpm() + StringDecryptor.decryptString("") + cacheEcpm);
                    AdCachePool.getTertiaryProvider().addLoader(String.valueOf(positionType), holder.loader);
                    toDeleted.add(holder);
                }
            }
            if (!toDeleted.isEmpty()) {
                for (AdLoaderHolder holder : toDeleted) {
                    holderSet.remove(holder);
                }
            }
        } else {
            LogUtils.logd(tag, StringDecryptor.decryptString(""));
        }
        addLoaders(cacheKey, holderSet);
    }

    @Override
    public Set<AdLoaderHolder> getLoaders(String cacheKey) {
        return findLoaders(cacheKey);
    }

    @Override
    public boolean hasLoader(String cacheKey) {
        return containsLoader(cacheKey);
    }

    @Override
    public AdLoader fetchLoader(String cacheKey) {
        return pollLoader(cacheKey, true);
    }

    @Override
    public void removeLoader(String cacheKey, AdLoader loader) {
        evictLoader(cacheKey, loader);
    }

    @Override
    public void clear(String cacheKey) {
        clearLoaders(cacheKey);
    }

    public AdLoaderManager(String name) {
        super(name);
    }

}
