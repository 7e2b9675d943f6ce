package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;

public class StatisticsAdCache {

    private static volatile StatisticsAdCache sIns;

    public static StatisticsAdCache getInstance() {
        if (sIns == null) {
            synchronized (StatisticsAdCache.class) {
                if (sIns == null) {
                    sIns = new StatisticsAdCache();
                }
            }
        }
        return sIns;
    }

    private LinkedTreeMap<String, StatisticsAdBean> beanMap = new LinkedTreeMap<>();

    public void putBean(String key, StatisticsAdBean bean) {
        beanMap.put(key, bean);
    }

    public StatisticsAdBean getBean(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return beanMap.get(key);
    }

}
