package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告数据缓存池
 */
public abstract class AdCachePool {
    /** 日志TAG */
    protected String tag = StringDecryptor.decryptString("");

    /**
     * 缓存池
     * <br/> [posId => Set]
     */
    protected final ConcurrentMap<String, ConcurrentSkipListSet<AdLoaderHolder>> loaderMap = new ConcurrentHashMap<>();


    protected AdCachePool() {
    }

    protected AdCachePool(String tagSuffix) {
        tag += StringDecryptor.decryptString("") + tagSuffix;
    }

    public static PrimaryProvider getPrimaryProvider() {
        return ProviderHolder.primaryProvider;
    }

    public static SecondaryProvider getSecondaryProvider() {
        return ProviderHolder.secondaryProvider;
    }

    public static PrimaryProvider createPrefixedProvider(String groupId) {
        return new PrefixedProvider(StringDecryptor.decryptString("") + groupId);
    }

    public static SecondaryProvider createDirectProvider(String sdkPosId) {
        return new DirectProvider(sdkPosId);
    }

    public static TertiaryProvider getTertiaryProvider() {
        return ProviderHolder.tertiaryProvider;
    }

    /**
     * 获取广告对象
     * @param posId 目标广告位id
     * @param silence 静默模式，为 <code>true</code> 时不增加引用计数，日志内容也不同
     * @return 缓存中的广告对象
     */
    protected AdLoader takeLoader(String posId, boolean silence) {
        if (!loaderMap.containsKey(posId)) {
            return null;
        }
        ConcurrentSkipListSet<AdLoaderHolder> loaders = loaderMap.get(posId);
        if (loaders == null || loaders.isEmpty()) {
            return null;
        }
        removeExpired(loaders);
        if (loaders.isEmpty()) {
            return null;
        }

        AdLoaderHolder holder = loaders.first();
        AdLoader loader = holder.loader;

        // 看现在这条广告哪原本就是已经使用过的，跳过继续取,删除这条广告
        if (holder.isUsed()) {
            if (AdCoreContext.isDebugMode()) {
                if (silence) {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + posId +
                                    StringDecryptor.decryptString("") + loader.getPositionId() +
                                    StringDecryptor.decryptString("" ) + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                                    StringDecryptor.decryptString(""));
                } else {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + posId +
                                    StringDecryptor.decryptString("") + loader.getPositionId() +
                                    StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                                    StringDecryptor.decryptString(""));
                }
            }
            loaders.remove(holder);
            return takeLoader(posId, silence);
        }

        // 看现在这条广告哪原本就是已经中转过的，跳过继续取,删除这条广告
        if (loader.isHasTransferShow()) {
            if (AdCoreContext.isDebugMode()) {
                if (silence) {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + posId +
                            StringDecryptor.decryptString("")+ loader.getPositionId() +
                            StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                            StringDecryptor.decryptString(""));
                } else {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + posId +
                            StringDecryptor.decryptString("")+ loader.getPositionId() +
                        StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                            StringDecryptor.decryptString(""));
                }
            }
            loaders.remove(holder);
            return takeLoader(posId, silence);
        }

        if (AdCoreContext.isDebugMode()) {
            if (silence) {
                LogUtils.logi(tag, StringDecryptor.decryptString("") + posId +
                        StringDecryptor.decryptString("") + loader.getPositionId() +
                        StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                        StringDecryptor.decryptString(""));
            } else {
                LogUtils.logi(tag, StringDecryptor.decryptString("") + posId +
                        StringDecryptor.decryptString("") + loader.getPositionId() +
                        StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                        StringDecryptor.decryptString(""));
            }
        }

        if (AdCoreContext.isDebugMode()) {
            LogUtils.logi(tag, StringDecryptor.decryptString("") + posId + StringDecryptor.decryptString("") + loaders.toString());
        }

        // 非静默模式下取一次加一次引用计数
        if (!silence) {
            loader.addCacheQuoteCount();
        }

        loader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1);
        return loader;
    }

    /**
     * 删除无效的广告
     * @param loaders 广告对象集合
     */
    protected void removeExpired(ConcurrentSkipListSet<AdLoaderHolder> loaders) {
        if (loaders == null) {
            return;
        }
        // 目前策略是只要已使用或已中转的从列表中剔除就可以
        for (AdLoaderHolder holder : loaders) {
            if (holder.isUsed()) {
                loaders.remove(holder);
                continue;
            }
            if (holder.loader.isHasTransferShow()) {
                loaders.remove(holder);
            }
        }
    }

    /**
     * 按位置id添加一组待缓存的广告
     * @param posId 广告位id
     * @param loaders 校验过的广告对象集合
     */
    protected void addLoaders(String posId, Set<AdLoaderHolder> loaders) {
        LogUtils.logi(tag, StringDecryptor.decryptString("") + posId + StringDecryptor.decryptString(""));
        // 只把通过校验的广告放进广告池里，放入广告池后清空传入的集合
        if (loaders != null && !loaders.isEmpty()) {
            LogUtils.logi(tag, StringDecryptor.decryptString("") + posId + StringDecryptor.decryptString("") + loaders.toString());
            ConcurrentSkipListSet<AdLoaderHolder> temp = loaderMap.get(posId);
            if (temp == null) {
                temp = new ConcurrentSkipListSet<>();
                ConcurrentSkipListSet<AdLoaderHolder> prev = loaderMap.putIfAbsent(posId, temp);
                if (prev != null) {
                    temp = prev;
                }
            }
            temp.addAll(loaders);
            LogUtils.logi(tag, StringDecryptor.decryptString("") + posId + StringDecryptor.decryptString("") + temp.toString());
            loaders.clear();
            LogUtils.logi(tag, StringDecryptor.decryptString("") + posId + StringDecryptor.decryptString("") + loaders.toString());
        } else {
            LogUtils.logi(tag, StringDecryptor.decryptString("") + posId + StringDecryptor.decryptString(""));
        }
    }

    /**
     * 缓存广告
     * @param targetPosId 广告位id
     * @param loader 广告对象
     */
    protected void cacheLoader(String targetPosId, AdLoader loader) {
        if(loader == null){
            return ;
        }
        if (!loader.isSupportCache()) {
            if (AdCoreContext.isDebugMode()) {
                LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId +  StringDecryptor.decryptString("")  + loader.getPositionId() +
                        StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                        StringDecryptor.decryptString(""));
            }
            // 广告不支持缓存的配置不入缓存池
            return;
        }

        // 如果这条广告已经中转过需要丢掉
        if(loader.isHasTransferShow()) {
            if (AdCoreContext.isDebugMode()) {
                LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId +  StringDecryptor.decryptString("")  + loader.getPositionId() +
                        StringDecryptor.decryptString("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getDescription() : "") +
                        StringDecryptor.decryptString(""));
            }
            return;
        }

        AdWorker worker = loader.getTargetWorker();

        if (worker != null) {
            if (worker.isVADPosId() || worker.isVADRequest()) {
                loader.setVADPosIdRequest();
            } else if (worker.isHighEcpmPoolCache()) {
                loader.setHighEcpmPoolCache();
            }
        }

        ConcurrentSkipListSet<AdLoaderHolder> temp;
        AdLoader cacheLoader = loader.toCache();

        loaderMap.putIfAbsent(targetPosId, new ConcurrentSkipListSet<>());
        temp = loaderMap.get(targetPosId);

        temp.add(AdLoaderHolder.wrap(cacheLoader));
        setImpressionOrders(temp, worker != null && worker.isImpressionOrderShifted() && loader.getSucceedLoader() != null ? 1 : 0);

        if (AdCoreContext.isDebugMode()) {
            LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId + StringDecryptor.decryptString("") + cacheLoader.getPositionId() +
                    StringDecryptor.decryptString("") + (cacheLoader.getTargetWorker() != null ? cacheLoader.getTargetWorker().getDescription() : "") +
                    StringDecryptor.decryptString(""));
        }
        loaderMap.put(targetPosId, temp);
        if (AdCoreContext.isDebugMode()) {
            LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId + StringDecryptor.decryptString("") + temp.toString());
        }
    }

    // 按集合顺序从 i 开始依次设置展示顺序
    private void setImpressionOrders(ConcurrentSkipListSet<AdLoaderHolder> loaders, int i) {
        if(loaders == null){
            return;
        }
        for (AdLoaderHolder adLoaderHolder : loaders) {
            adLoaderHolder.loader.setImpressionOrder(i++);
        }
    }

    public String dumpPrefixedEntries() {
        StringBuffer sb = new StringBuffer(StringDecryptor.decryptString(""));
        for (String key : loaderMap.keySet()) {
            if (key.startsWith(StringDecryptor.decryptString(""))) {
                ConcurrentSkipListSet<AdLoaderHolder> loaders = loaderMap.get(key);
                if (loaders != null) {
                    sb.append(key).append(StringDecryptor.decryptString("")).append(loaders.toString()).append("\n").append("\n");
                }
            }
        }
        return sb.toString();
    }

    protected AdLoader findLoaderBySession(String targetPosId, String session) {
        if (session == null) {
            return null;
        }
        if (!loaderMap.containsKey(targetPosId)) {
            return null;
        }
        ConcurrentSkipListSet<AdLoaderHolder> temp = loaderMap.get(targetPosId);
        if (temp == null) {
            return null;
        }

        for (AdLoaderHolder holder : temp) {
            if (holder.isUsed()) {
                continue;
            }
            AdLoader loader = holder.loader;
            if (loader == null) {
                continue;
            }
            if (loader.isHasTransferShow()) {
                continue;
            }
            if (session.equals(loader.getSessionId())) {
                return loader;
            }
        }
        return null;
    }

    protected boolean hasLoaders(String targetPosId) {
        if (targetPosId == null) {
            return false;
        }
        boolean has = false;
        if (loaderMap.containsKey(targetPosId)) {
            ConcurrentSkipListSet<AdLoaderHolder> loaders = loaderMap.get(targetPosId);
            // 过滤失效的广告加载器
            removeExpired(loaders);
            if (loaders != null && !loaders.isEmpty()) {
                has = true;
            }
        }
        return has;
    }

    protected void clearPool(String targetPosId) {
        if (targetPosId == null) {
            return;
        }
        LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId + StringDecryptor.decryptString(""));
        Set<AdLoaderHolder> loaders;
        if (loaderMap.containsKey(targetPosId)) {
            loaders = loaderMap.get(targetPosId);
            if (loaders != null) {
                loaders.clear();
                if (AdCoreContext.isDebugMode()) {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId + StringDecryptor.decryptString("") + loaders.toString());
                }
            }
        }
    }

    protected Set<AdLoaderHolder> getLoaders(String targetPosId) {
        if (targetPosId == null) {
            return null;
        }
        if (!loaderMap.containsKey(targetPosId)) {
            return null;
        }
        return loaderMap.get(targetPosId);
    }

    protected AdLoader takeLoader(String posId) {
        return takeLoader(posId, false);
    }

    protected void removeLoader(String targetPosId, AdLoader loader) {
        if (targetPosId == null) {
            return;
        }
        Set<AdLoaderHolder> loaders;
        if (loaderMap.containsKey(targetPosId)) {
            loaders = loaderMap.get(targetPosId);
            if (!loaders.isEmpty()) {
                if (loaders.remove(AdLoaderHolder.wrap(loader))) {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId + StringDecryptor.decryptString("") + loader.getPositionId() +
                            StringDecryptor.decryptString("") + (loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getDescription()) +
                            StringDecryptor.decryptString(""));
                }
                if (AdCoreContext.isDebugMode()) {
                    LogUtils.logi(tag, StringDecryptor.decryptString("") + targetPosId + StringDecryptor.decryptString("") + loaders.toString());
                }
            }
        }
    }

    public String dumpOtherEntries() {
        StringBuffer sb = new StringBuffer(StringDecryptor.decryptString(""));
        for (String key : loaderMap.keySet()) {
            if (!key.startsWith(StringDecryptor.decryptString(""))) {
                ConcurrentSkipListSet<AdLoaderHolder> loaders = loaderMap.get(key);
                if (loaders != null) {
                    sb.append(key).append(StringDecryptor.decryptString("")).append(loaders.toString()).append("\n").append("\n");
                }
            }
        }
        return sb.toString();
    }

    private static class ProviderHolder {

        private static final PrimaryProvider primaryProvider = new PrefixedProvider();
        private static final SecondaryProvider secondaryProvider = new DirectProvider();
        private static final TertiaryProvider tertiaryProvider = new DefaultProvider();
    }
}
