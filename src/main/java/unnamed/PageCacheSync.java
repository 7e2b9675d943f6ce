package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.utils.common.MMKVUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PageCacheSync {

    private static final String TAG = StringDecryptor.decryptString("");

    private final Map<String, AdClickRecord> pendingInstalls = new ConcurrentHashMap<>();
    private DelayedHandlerThread worker;
    private final MMKV mmkv;

    private static final String PREFIX_KEY = StringDecryptor.decryptString("");

    private static final String CACHE_KEY = StringDecryptor.decryptString("");


    private static class SingletonHolder {
        private static final PageCacheSync INSTANCE = new PageCacheSync();
    }

    public static PageCacheSync getInstance() {
        return SingletonHolder.INSTANCE;
    }


    public void onAdClick(AdClickReport clickReport) {

        if (!AdCoreContext.getParams().isEnableAdClickStatisticsInstall()){
            LogUtils.logi(TAG , StringDecryptor.decryptString(""));
            return;
        }


        if (clickReport == null) {
            return;
        }

        addPending(clickReport);
    }

    public void startChecking() {

        if (!AdCoreContext.getParams().isEnableAdClickStatisticsInstall()){
            LogUtils.logi(TAG , StringDecryptor.decryptString(""));
            return;
        }

        if (pendingInstalls.isEmpty()) {
            LogUtils.logi(TAG  , StringDecryptor.decryptString(""));
            return;
        }

        scheduleCheck();
    }


    private PageCacheSync() {
        mmkv = MMKVUtils.getMMKV(StringDecryptor.decryptString(""));

        // Restore the clicks that were still waiting for an install
        String json = mmkv.decodeString(StringDecryptor.decryptString(""));
        if (!TextUtils.isEmpty(json)) {
            Map<String, AdClickRecord> cacheMap = GsonUtils.fromJson(json,
                    new TypeToken<Map<String, AdClickRecord>>() {
                    }.getType());
            if (cacheMap != null) {
                pendingInstalls.putAll(cacheMap);
            }
        }

    }


    private void addPending(AdClickReport clickReport) {
        AdClickRecord record = new AdClickRecord();

        String packageName = clickReport.getPackageName();

        if(AppUtils.isAppInstalled(packageName)){
            LogUtils.logi(TAG, packageName + StringDecryptor.decryptString(""));
            return;
        }

        record.setAdAppPackageName(packageName);
        record.setClickTime(clickReport.getClickTime());
        record.setAppName(GsonUtils.toJson(clickReport.statisticsAdBean));
        pendingInstalls.put(packageName  ,record);
        scheduleCheck();
    }

    private void persist() {
        mmkv.encode(CACHE_KEY, GsonUtils.toJson(pendingInstalls));
    }



    private void scheduleCheck() {
        if (worker == null) {
            Runnable runnable = PageCacheSync.this::checkInstalls;
            worker = new DelayedHandlerThread(runnable);
            worker.startThread();
        }

        if (!pendingInstalls.isEmpty()) {
            LogUtils.logi(TAG, StringDecryptor.decryptString(""));
            worker.scheduleDelayed(0);
        }
    }

    private void checkInstalls() {

        if (pendingInstalls.isEmpty()) {
            LogUtils.logi(TAG, StringDecryptor.decryptString(""));
            return;
        }

        LogUtils.logi(TAG , StringDecryptor.decryptString(""));

        if(AdCoreContext.isDebug()){
            LogUtils.logi(TAG , StringDecryptor.decryptString("")+pendingInstalls);
        }

        Iterator<String> iterator = pendingInstalls.keySet().iterator();

        List<String> needDeleteList = new ArrayList<>();

        while (iterator.hasNext()) {
            String packageName = iterator.next();
            AdClickRecord ad = pendingInstalls.get(packageName);

            if (ad.isExpired()) {
                LogUtils.logi(TAG  , packageName + StringDecryptor.decryptString(""));
                needDeleteList.add(packageName);
                continue;
            }
          
            if (AppUtils.isAppInstalled(packageName)) {
                LogUtils.logi(TAG , packageName + StringDecryptor.decryptString(""));
                needDeleteList.add(packageName);
                String appName = pendingInstalls.get(packageName).getAppName();
                if(appName != null){
                    StatisticsAdBean statisticsAdBean = GsonUtils.fromJson(appName, StatisticsAdBean.class);
                    statisticsAdBean.setInstall(true);
                    AdStatisticsReporter.reportAdClicked(statisticsAdBean);
                }

            } else{
                LogUtils.logi(TAG , packageName+StringDecryptor.decryptString(""));
            }
        }

        for (String packageName : needDeleteList) {
            pendingInstalls.remove(packageName);
        }

        persistAsync();

        // Check again in a minute while installs are still pending
        if (!pendingInstalls.isEmpty()) {
            LogUtils.logi(TAG  , StringDecryptor.decryptString(""));
            worker.scheduleDelayed(60_000);
        }else{
            LogUtils.logi(TAG , StringDecryptor.decryptString(""));
        }
    }

    private void persistAsync() {
        BackgroundRunner.getInstance().execute(this::persist);
    }


    private static class DelayedHandlerThread extends HandlerThread {
        private final Runnable task;
        private Handler handler;

        public DelayedHandlerThread(Runnable task) {
            super(StringDecryptor.decryptString(""));
            this.task = task;
        }

        private void startThread() {
            start();

            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }

        private void scheduleDelayed(long delayMs) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMs);
        }
    }
}
