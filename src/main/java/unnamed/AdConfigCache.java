package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.data.HighEcpmPositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.LoaderConfigBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.CacheErrorStatBean;
import com.obraren.sceneadsdk.adcore.utils.common.MmkvUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {

    private static final String positionConfigStore = StringCipher.decrypt("");
    private static final String cacheStoreName = StringCipher.decrypt("");
    private static final String globalConfigKey = StringCipher.decrypt("");
    private static final String sourceMapKey = StringCipher.decrypt("");
    private static final String adSourceListKey = StringCipher.decrypt("");
    private static final String highEcpmConfigKey = StringCipher.decrypt("");
    private static final String adPositionCountKey = StringCipher.decrypt("");
    private static final String typeCountKey = StringCipher.decrypt("");
    private static final String sourceCountKey = StringCipher.decrypt("");

    public static void saveStringMap(Map<String, String> map) {
        try {
            MmkvUtils.getMmkv(sourceMapKey).encode(sourceMapKey, JSON.toJSONString(map));
        } catch (Exception e) {
        }
    }

    public static TypeShowCounts getTypeShowCounts() {
        String value = null;
        TypeShowCounts counts = null;
        try {
            value = MmkvUtils.getMmkv(AdConfigCache.cacheStoreName).decodeString(typeCountKey);
            counts = JSON.parseObject(value, TypeShowCounts.class);
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (counts == null) {
            counts = new TypeShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todayTypeCounts = new ConcurrentHashMap<>();
            counts.todayTypeCountsExcludeBingomobi = new ConcurrentHashMap<>();
            counts.totalTypeCounts = new ConcurrentHashMap<>();
        }
        if (counts.todayTypeCounts == null) {
            counts.todayTypeCounts = new ConcurrentHashMap<>();
        }
        if (counts.totalTypeCounts == null) {
            counts.totalTypeCounts = new ConcurrentHashMap<>();
        }
        if (counts.todayTypeCountsExcludeBingomobi == null) {
            counts.todayTypeCountsExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return counts;
    }

    public static SourceShowCounts getSourceShowCounts() {
        String value = null;
        SourceShowCounts counts = null;
        try {
            value = MmkvUtils.getMmkv(AdConfigCache.cacheStoreName).decodeString(sourceCountKey);
            counts = JSON.parseObject(value, SourceShowCounts.class);
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (counts == null) {
            counts = new SourceShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.todaySourceCounts = new ConcurrentHashMap<>();
        }
        if (counts.todaySourceCounts == null) {
            counts.todaySourceCounts = new ConcurrentHashMap<>();
        }
        return counts;
    }

    public static Map<String, String> getSourceMap() {
        String value = null;
        HashMap<String, String> map = null;
        try {
            value = MmkvUtils.getMmkv(sourceMapKey).decodeString(sourceMapKey, null);
            map = JSON.parseObject(value, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return map;
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        String value = null;
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        try {
            value = MmkvUtils.getMmkv(AdConfigCache.cacheStoreName).decodeString(highEcpmConfigKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(value, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return highEcpmPositionConfigBean;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean configBean) {
        try {
            MmkvUtils.getMmkv(cacheStoreName).encode(highEcpmConfigKey, JSON.toJSONString(configBean));
        } catch (Exception e) {
        }
    }

    public static void savePositionConfig(String key, PositionConfigBean configBean) {
        try {
            MmkvUtils.getMmkv(positionConfigStore).encode(key, JSON.toJSONString(configBean));
        } catch (Exception e) {
        }
    }

    @NonNull
    public static PositionShowCounts getAdPositionCounts() {
        String value = null;
        PositionShowCounts counts = null;
        try {
            value = MmkvUtils.getMmkv(AdConfigCache.cacheStoreName).decodeString(adPositionCountKey);
            if (!TextUtils.isEmpty(value)) {
                counts = JSON.parseObject(value, PositionShowCounts.class);
            }
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (counts == null) {
            counts = new PositionShowCounts();
            counts.creationTime = System.currentTimeMillis();
            counts.adPositionCounts = new ConcurrentHashMap<>();
        }
        if (counts.adPositionCounts == null) {
            counts.adPositionCounts = new ConcurrentHashMap<>();
        }
        return counts;
    }

    public static void saveTypeShowCounts(TypeShowCounts counts) {
        TaskExecutor.executeAsync(() -> {
            try {
                MmkvUtils.getMmkv(cacheStoreName).encode(typeCountKey, JSON.toJSONString(counts));
            } catch (Exception e) {
            }
        });
    }

    public static void saveAdPositionCounts(PositionShowCounts counts) {
        TaskExecutor.executeAsync(() -> {
            try {
                MmkvUtils.getMmkv(cacheStoreName).encode(adPositionCountKey, JSON.toJSONString(counts));
            } catch (Exception e) {
            }
        });
    }

    public static GlobalConfigBean getGlobalConfig() {
        String value = null;
        GlobalConfigBean configBean = null;
        try {
            value = MmkvUtils.getMmkv(cacheStoreName).decodeString(cacheStoreName, null);
            configBean = JSON.parseObject(value, GlobalConfigBean.class);
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return configBean;
    }

    public static LoaderConfigBean getLoaderConfig() {
        LoaderConfigBean config = null;
        String value = null;
        try {
            value = MmkvUtils.getMmkv(cacheStoreName).decodeString(globalConfigKey, null);
            config = JSON.parseObject(value, LoaderConfigBean.class);
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return config;
    }

    public static void saveLoaderConfig(LoaderConfigBean config) {
        if (config == null) {
            return;
        }
        try {
            MmkvUtils.getMmkv(cacheStoreName).encode(globalConfigKey, JSON.toJSONString(config));
        } catch (Exception e) {
        }
    }

    public static void saveSourceShowCounts(SourceShowCounts counts) {
        TaskExecutor.executeAsync(() -> {
            try {
                MmkvUtils.getMmkv(cacheStoreName).encode(sourceCountKey, JSON.toJSONString(counts));
            } catch (Exception e) {
            }
        });
    }

    public static Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
        Map<String, AdSourceIDConfig> adSourceIDConfigMap = new HashMap<>();
        try {
            String str = MmkvUtils.getMmkv(cacheStoreName).decodeString(adSourceListKey);
            List<AdSourceIDConfig> list = JSON.parseArray(str, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig config : list) {
                    if (config.platform != null) {
                        adSourceIDConfigMap.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }
        return adSourceIDConfigMap;
    }

    public static void saveAdSourceIds(String encodeSourceIds) {
        if (TextUtils.isEmpty(encodeSourceIds)) {
            return;
        }
        try {
            String sourceIds = ConfigDecryptor.decryptString(encodeSourceIds);
            MmkvUtils.getMmkv(cacheStoreName).encode(adSourceListKey, sourceIds);
        } catch (Exception e) {
        }
    }

    public static void saveGlobalConfig(GlobalConfigBean configBean) {
        if (configBean != null && configBean.configs != null && !configBean.configs.isEmpty()) {
            try {
                MmkvUtils.getMmkv(cacheStoreName).encode(cacheStoreName, JSON.toJSONString(configBean));
            } catch (Exception e) {
            }
        }
    }

    public static PositionConfigBean getPositionConfig(String posId) {
        String value = null;
        PositionConfigBean configBean = null;
        try {
            value = MmkvUtils.getMmkv(positionConfigStore).decodeString(posId, null);
            if (value == null) {
                return null;
            }
            configBean = JSON.parseObject(value, PositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorStatBean statBean = new CacheErrorStatBean();
            statBean.cacheKey = posId;
            statBean.cacheValue = value;
            statBean.tag = StringCipher.decrypt("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (configBean != null) {
            // mark the bean as loaded from the local cache
            configBean.setCache(true);
        }
        return configBean;
    }

    public static class TypeShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeCounts;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeCountsExcludeBingomobi;
    }

    public static class SourceShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceCounts;
    }

    public static class PositionShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCounts;

    }
}
