package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.adcore.ad.controller.AdController;
import com.obraren.sceneadsdk.adcore.ad.data.AdConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.utils.MmkvUtils;
import com.obraren.sceneadsdk.base.utils.TimeUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益缓存
 */
public class EcpmCache implements AdResponseHandler {

    private static final String TAG = StringDecryptor.decryptString("");
    /**
     * 缓存名
     */
    private static final String PREF_NAME = StringDecryptor.decryptString("");
    /**
     * 记录广告日期
     */
    private static final String DATE_KEY = StringDecryptor.decryptString("");
    private static final String CACHE_KEY = StringDecryptor.decryptString("");
    private static final String CONFIG_KEY = StringDecryptor.decryptString("");

    /**
     * 缓存ecpm
     */
    private final Map<String, Map<String, String>> sourceEcpmMap = new HashMap<>();
    private final Map<Integer, String> typeEcpmMap = new HashMap<>();

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /** 上次更新时间 */
    private long lastResetTime = -1;

    private final AtomicBoolean requesting = new AtomicBoolean(false);

    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decryptString(""), Locale.getDefault());

    private final MMKV mmkv = MmkvUtils.getMmkv(PREF_NAME);

    /** 每日广告展示次数 */
    private int currentAdShowCount = 0;
    /** 每日广告总收益 */
    private BigDecimal accumulativeEcpm;
    /** 截止上次广告记录时, 本天的ARPU */
    private BigDecimal accumulativeArpu;
    /** 上次广告记录的日期 */
    private String cacheDayArpu;

    /** 每天12点后重新拉取配置的分钟 */
    private final int resetMinute;

    public interface EcpmCallback {
        void onEcpmResult(BigDecimal ecpm);
    }

    private void fetchAdConfig(final DataCallback<Integer> callback) {
        AdController.getInstance(AdCoreContext.getContext()).requestAdConfig(new DataCallback<AdConfig>() {

            private void applyConfig(AdConfig event) {
                if (event == null) {
                    if (callback != null) {
                        callback.onFail(StringDecryptor.decryptString(""));
                    }
                    return;
                }

                if (event.items != null) {
                    for (AdConfig.AdConfigItem item : new ConcurrentSkipListSet<>(event.items)) {
                        if (item == null || item.sourceType == null) {
                            continue;
                        }
                        Map<String, String> positionEcpmMap;
                        if (sourceEcpmMap.containsKey(item.sourceType)) {
                            positionEcpmMap = sourceEcpmMap.get(item.sourceType);
                            if (positionEcpmMap == null) {
                                positionEcpmMap = new HashMap<>();
                                sourceEcpmMap.put(item.sourceType, positionEcpmMap);
                            }
                            // 判断position id是否存在
                            if (!positionEcpmMap.containsKey(item.positionId)) {
                                positionEcpmMap.put(item.positionId, item.ecpm);
                            }

                        } else {
                            positionEcpmMap = new HashMap<>();
                            sourceEcpmMap.put(item.sourceType, positionEcpmMap);
                        }
                        positionEcpmMap.put(item.positionId, item.ecpm);
                    }
                }

                if (event.sourceItems != null) {
                    for (AdConfig.AdSourceItem item : new ConcurrentSkipListSet<>(event.sourceItems)) {
                        typeEcpmMap.put(item.type, item.ecpm);
                    }
                }

                if (callback != null) {
                    callback.onSuccess(200);
                }
            }

            @Override
            public void onFail(String message) {
                // 如果拉取失败, 则采用缓存数据
                String cache = mmkv.getString(CONFIG_KEY, null);

                if (!TextUtils.isEmpty(cache)) {
                    AdConfig event = JSON.parseObject(cache, AdConfig.class);
                    if (event != null) {
                        applyConfig(event);
                        requesting.set(false);
                        return;
                    }
                }
                applyConfig(null);
                requesting.set(false);
            }

            @Override
            public void onSuccess(AdConfig event) {
                applyConfig(event);
                mmkv.putString(CONFIG_KEY, JSON.toJSONString(event));
                lastResetTime = 0;
                // 如果拉取时已过12:12, 则记录本次拉取时间
                if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 12 || (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 12 && Calendar.getInstance().get(Calendar.MINUTE) >= 12)) {
                    lastResetTime = System.currentTimeMillis();
                }
                requesting.set(false);
            }
        });
    }

    private boolean isToday(String marker) {
        if (TextUtils.isEmpty(marker)) {
            return false;
        }
        return marker.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * 记录收益, 此处需要缓存
     */
    private void recordRevenue(String positionId, ErrorCallback callback, BigDecimal ecpm) {
        lock.writeLock().lock();
        try {
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + positionId);
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + ecpm);

            // 再此之前, 应先比较日期, 判断是否同一天
            // 如果不是今天, 则清空
            if (!isToday(cacheDayArpu)) {
                currentAdShowCount = 0;
                accumulativeEcpm = new BigDecimal(0);
                accumulativeArpu = new BigDecimal(0);
            }

            LogUtils.logd(TAG, StringDecryptor.decryptString("") + currentAdShowCount);
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + accumulativeEcpm.toString());
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + accumulativeArpu.toString());

            // 广告展示 +1
            currentAdShowCount++;
            // 广告总收益
            accumulativeEcpm = accumulativeEcpm.add(ecpm);

            LogUtils.logd(TAG, StringDecryptor.decryptString("") + currentAdShowCount);
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + accumulativeEcpm.toString());

            BigDecimal arpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logd(TAG, StringDecryptor.decryptString("") + arpu.toString());

            // 当记录到的日期相同时, 才需要比较
            // 如果与缓存的日期不同, 则不应该进行处理
            if (checkDayMarker()) {
                LogUtils.logd(TAG, StringDecryptor.decryptString(""));
                if (arpu.compareTo(accumulativeArpu) != 0) {
                    LogUtils.logd(TAG, StringDecryptor.decryptString(""));
                    if (callback != null) {
                        callback.onFailure(arpu.toString());
                    }
                }
            } else {
                LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            }
            LogUtils.logd(TAG, StringDecryptor.decryptString(""));
            accumulativeArpu = arpu;
            cacheDayArpu = dateFormat.format(System.currentTimeMillis());

            // 更新缓存
            String data = PersistedState.toJson(currentAdShowCount, accumulativeEcpm.toString(), accumulativeArpu.toString(), cacheDayArpu);
            mmkv.putString(CACHE_KEY, data);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean checkDayMarker() {
        String cache = mmkv.getString(DATE_KEY, null);

        if (TextUtils.isEmpty(cache)) {
            mmkv.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return cache.equals(dateFormat.format(System.currentTimeMillis()));
    }

    private BigDecimal getCachedEcpm(int positionType, String source, String positionId, boolean isPeek) {
        if (isPeek && sourceEcpmMap.isEmpty() && typeEcpmMap.isEmpty()) {
            // 主动刷新配置
            refreshConfig();
            return null;
        }
        // 每天 12 点第 resetMinute 分钟后重新拉取一次, 刷新缓存
        if (lastResetTime != -1 && !TimeUtils.isSameDay(lastResetTime, System.currentTimeMillis())) {
            int current = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (current >= 12) {
                if (current > 12) {
                    refreshConfig();
                } else {
                    int min = Calendar.getInstance().get(Calendar.MINUTE);
                    if (min >= resetMinute) {
                        refreshConfig();
                    }
                }
            }
        }

        // 先走position级别, 当获取不到时, 尝试获取平台级别
        if (!sourceEcpmMap.isEmpty() && sourceEcpmMap.containsKey(source)) {
            Map<String, String> positionEcpmMap = sourceEcpmMap.get(source);
            if (positionEcpmMap != null) {
                String value = positionEcpmMap.get(positionId);
                if (value != null) {
                    return new BigDecimal(value);
                }
            }
        }

        if (!typeEcpmMap.isEmpty() && typeEcpmMap.containsKey(positionType)) {
            String value = typeEcpmMap.get(positionType);
            if (value != null) {
                return new BigDecimal(value);
            }
        }

        return null;
    }

    private void fetchEcpm(int positionType, String source, String positionId, double ecpm, ErrorCallback callback) {
        queryEcpm(positionType, source, positionId, ecpm, (ecpmValue ->
                recordRevenue(positionId, callback, ecpmValue)
        ));
    }

    public static EcpmCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private EcpmCache() {
        String cache = mmkv.getString(CACHE_KEY, null);

        if (!TextUtils.isEmpty(cache)) {
            PersistedState event = JSON.parseObject(cache, PersistedState.class);
            if (event != null) {
                currentAdShowCount = event.currentAdShowCount;
                accumulativeEcpm = new BigDecimal(event.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(event.accumulativeArpu);
                cacheDayArpu = event.cacheDayArpu;
            }
        }

        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }

        resetMinute = 12 + Math.abs(Machine.getAndroidId(AdCoreContext.getContext()).hashCode() % 10);
    }

    /**
     * 无论是否有当前记录的ECPM, 都应该返回
     * 如果ECPM不存在, 则请求配置后再返回
     * @param positionType 广告类型
     * @param source       平台
     * @param positionId   广告id
     * @param ecpm         实拉ecpm
     * @param callback     结果回调
     */
    public void queryEcpm(int positionType, String source, String positionId, double ecpm, EcpmCallback callback) {
        if (ecpm == 0) {
            BigDecimal result = getCachedEcpm(positionType, source, positionId, false);
            if (result != null) {
                callback.onEcpmResult(result);
                return;
            }
            fetchAdConfig(new DataCallback<Integer>() {
                @Override
                public void onSuccess(Integer event) {
                    BigDecimal result = getCachedEcpm(positionType, source, positionId, false);
                    if (result != null) {
                        callback.onEcpmResult(result);
                        return;
                    }
                    callback.onEcpmResult(BigDecimal.valueOf(0));
                }

                @Override
                public void onFail(String message) {
                    callback.onEcpmResult(BigDecimal.valueOf(0));
                }
            });
        } else {
            callback.onEcpmResult(BigDecimal.valueOf(ecpm));
        }
    }

    public BigDecimal getLastArpu() {
        return accumulativeArpu;
    }

    public void refreshConfig() {
        if (requesting.compareAndSet(false, true)) {
            fetchAdConfig(null);
        }
    }

    public BigDecimal peekEcpm(int positionType, String source, String positionId) {
        return getCachedEcpm(positionType, source, positionId, true);
    }

    @Override
    public void handleResponse(AdLoader loader, ErrorCallback callback) {
        if (loader == null) return;
        fetchEcpm(loader.getPositionType(), loader.getSource().getSourceType(), loader.getPositionId(), loader.getEcpm(), callback);
    }

    @Override
    public void onResponse(ErrorCallback callback) {
    }

    @Override
    public int getPriority() {
        return 10;
    }

    private static class SingletonHolder {
        private static final EcpmCache INSTANCE = new EcpmCache();
    }

    private static class PersistedState {

        /** 每日广告展示次数 */
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        /** 每日广告总收益 */
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        /** 截止上次广告记录时, 本天的ARPU */
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        /** 上次广告记录的日期 */
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int currentAdShowCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            PersistedState persistedState = new PersistedState();
            persistedState.currentAdShowCount = currentAdShowCount;
            persistedState.accumulativeEcpm = accumulativeEcpm;
            persistedState.accumulativeArpu = accumulativeArpu;
            persistedState.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(persistedState);
        }
    }
}
