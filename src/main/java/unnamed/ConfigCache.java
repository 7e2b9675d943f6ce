package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.sceneadsdk.adcore.ad.data.HighEcpmPositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdLoaderConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.ParseErrorBean;
import com.obraren.sceneadsdk.adcore.utils.common.MmkvHelper;
import com.obraren.step_obraren.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigCache {

    private static final String positionStoreKeyPrefix = StringDecryptor.decryptString("");
    private static final String cacheStoreName = StringDecryptor.decryptString("");
    private static final String adConfigKey = StringDecryptor.decryptString("");
    private static final String stringMapKey = StringDecryptor.decryptString("");
    private static final String adSourceConfigsKey = StringDecryptor.decryptString("");
    private static final String highEcpmConfigKey = StringDecryptor.decryptString("");
    private static final String positionCountsKey = StringDecryptor.decryptString("");
    private static final String typeCountsKey = StringDecryptor.decryptString("");
    private static final String sourceCountsKey = StringDecryptor.decryptString("");

    public static void saveGlobalConfig(GlobalConfigBean globalConfigBean) {
        if (globalConfigBean == null || globalConfigBean.configs == null || globalConfigBean.configs.isEmpty()) {
            return;
        }
        try {
            MmkvHelper.getMmkv(cacheStoreName).encode(cacheStoreName, JSON.toJSONString(globalConfigBean));
        } catch (Exception e) {
        }
    }

    public static GlobalConfigBean loadGlobalConfig() {
        String cache = null;
        GlobalConfigBean adConfig = null;
        try {
            cache = MmkvHelper.getMmkv(cacheStoreName).decodeString(cacheStoreName, null);
            adConfig = JSON.parseObject(cache, GlobalConfigBean.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return adConfig;
    }

    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        Map<String, AdSourceIDConfig> cache = new HashMap<>();
        try {
            String cacheData = MmkvHelper.getMmkv(cacheStoreName).decodeString(adSourceConfigsKey);
            List<AdSourceIDConfig> list = JSON.parseArray(cacheData, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig data : list) {
                    if (data.platform != null) {
                        cache.put(data.platform.toUpperCase(), data);
                    }
                }
            }
        } catch (Exception e) {
        }
        return cache;
    }

    public static void saveAdSourceConfigJson(String stringCache) {
        if (!TextUtils.isEmpty(stringCache)) {
            try {
                String result = EncryptedConfigParser.decrypt(stringCache);
                MmkvHelper.getMmkv(cacheStoreName).encode(adSourceConfigsKey, result);
            } catch (Exception e) {
            }
        }
    }

    public static void saveStringMap(Map<String, String> stringMap) {
        try {
            MmkvHelper.getMmkv(stringMapKey).encode(stringMapKey, JSON.toJSONString(stringMap));
        } catch (Exception e) {
        }
    }

    public static Map<String, String> loadStringMap() {
        String cache = null;
        Map<String, String> tempMap = null;
        try {
            cache = MmkvHelper.getMmkv(stringMapKey).decodeString(stringMapKey, null);
            tempMap = JSON.parseObject(cache, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return tempMap;
    }

    public static void saveSourceCounts(DailySourceCounts dailySourceCounts) {
        BackgroundExecutor.submit(() -> {
            try {
                MmkvHelper.getMmkv(cacheStoreName).encode(sourceCountsKey, JSON.toJSONString(dailySourceCounts));
            } catch (Exception e) {
            }
        });
    }

    public static DailySourceCounts loadSourceCounts() {
        String cache = null;
        DailySourceCounts dailySourceCounts = null;
        try {
            cache = MmkvHelper.getMmkv(cacheStoreName).decodeString(sourceCountsKey);
            dailySourceCounts = JSON.parseObject(cache, DailySourceCounts.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (dailySourceCounts == null) {
            dailySourceCounts = new DailySourceCounts();
            dailySourceCounts.creationTime = System.currentTimeMillis();
            dailySourceCounts.todaySourceShowCounts = new ConcurrentHashMap<>();
        }
        if (dailySourceCounts.todaySourceShowCounts == null)
            dailySourceCounts.todaySourceShowCounts = new ConcurrentHashMap<>();

        return dailySourceCounts;
    }

    public static void savePositionCounts(PositionShowCounts positionCounts) {
        BackgroundExecutor.submit(() -> {
            try {
                MmkvHelper.getMmkv(cacheStoreName).encode(positionCountsKey, JSON.toJSONString(positionCounts));
            } catch (Exception e) {
            }
        });
    }

    @NonNull
    public static PositionShowCounts loadPositionCounts() {
        String cache = null;
        PositionShowCounts positionCounts = null;
        try {
            cache = MmkvHelper.getMmkv(cacheStoreName).decodeString(positionCountsKey);
            if (!TextUtils.isEmpty(cache))
                positionCounts = JSON.parseObject(cache, PositionShowCounts.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (positionCounts == null) {
            positionCounts = new PositionShowCounts();
            positionCounts.creationTime = System.currentTimeMillis();
            positionCounts.adPositionShowCounts = new ConcurrentHashMap<>();
        }
        if (positionCounts.adPositionShowCounts == null)
            positionCounts.adPositionShowCounts = new ConcurrentHashMap<>();
        return positionCounts;
    }

    public static void savePositionConfig(String positionId, PositionConfigBean cb) {
        try {
            MmkvHelper.getMmkv(positionStoreKeyPrefix).encode(positionId, JSON.toJSONString(cb));
        } catch (Exception e) {
        }
    }

    public static PositionConfigBean loadPositionConfig(String positionId) {
        String cache = null;
        PositionConfigBean adConfig = null;
        try {
            cache = MmkvHelper.getMmkv(positionStoreKeyPrefix).decodeString(positionId, null);
            if (cache == null)
                return null;
            adConfig = JSON.parseObject(cache, PositionConfigBean.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.key = positionId;
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (adConfig != null)
            adConfig.setCache(true);
        return adConfig;
    }

    public static AdLoaderConfig loadAdLoaderConfig() {
        String cache = null;
        AdLoaderConfig adConfig = null;
        try {
            cache = MmkvHelper.getMmkv(cacheStoreName).decodeString(adConfigKey, null);
            adConfig = JSON.parseObject(cache, AdLoaderConfig.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }

        return adConfig;
    }

    public static void saveAdLoaderConfig(AdLoaderConfig config) {
        if (config == null) {
            return;
        }
        try {
            MmkvHelper.getMmkv(cacheStoreName).encode(adConfigKey, JSON.toJSONString(config));
        } catch (Exception e) {
        }
    }

    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        String cache = null;
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        try {
            cache = MmkvHelper.getMmkv(cacheStoreName).decodeString(highEcpmConfigKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(cache, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        return highEcpmPositionConfigBean;
    }

    public static void saveTypeCountsAsync(TypeShowCounts typeCounts) {
        BackgroundExecutor.submit(() -> {
            try {
                MmkvHelper.getMmkv(cacheStoreName).encode(typeCountsKey, JSON.toJSONString(typeCounts));
            } catch (Exception e) {
            }
        });
    }

    public static TypeShowCounts loadTypeCounts() {
        String cache = null;
        TypeShowCounts typeCounts = null;
        try {
            cache = MmkvHelper.getMmkv(cacheStoreName).decodeString(typeCountsKey);
            typeCounts = JSON.parseObject(cache, TypeShowCounts.class);
        } catch (Exception e) {
            ParseErrorBean statBean = new ParseErrorBean();
            statBean.content = cache;
            statBean.message = StringDecryptor.decryptString("");
            AdStatisticsReporter.reportBean(statBean);
        }
        if (typeCounts == null) {
            typeCounts = new TypeShowCounts();
            typeCounts.creationTime = System.currentTimeMillis();
            typeCounts.todayTypeShowCounts = new ConcurrentHashMap<>();
            typeCounts.todayTypeShowCountsExcludingBingo = new ConcurrentHashMap<>();
            typeCounts.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (typeCounts.todayTypeShowCounts == null)
            typeCounts.todayTypeShowCounts = new ConcurrentHashMap<>();

        if (typeCounts.totalTypeShowCounts == null)
            typeCounts.totalTypeShowCounts = new ConcurrentHashMap<>();

        if (typeCounts.todayTypeShowCountsExcludingBingo == null)
            typeCounts.todayTypeShowCountsExcludingBingo = new ConcurrentHashMap<>();
        return typeCounts;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean configBean) {
        try {
            MmkvHelper.getMmkv(cacheStoreName).encode(highEcpmConfigKey, JSON.toJSONString(configBean));
        } catch (Exception e) {
        }
    }

    /**
     * 展现计数记录
     */
    public static class PositionShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCounts;
    }

    public static class DailySourceCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourceShowCounts;
    }

    /**
     * 类型展现计数记录
     */
    public static class TypeShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludingBingo;
    }


}
