package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源id配置管理
 */
public class AdSourceIdConfigManager {

    public static final String TAG = StringDecryptor.decryptString("");

    private static AdSourceIdConfigManager instance;

    private Map<String, AdSourceIDConfig> configs = new HashMap<>();

    private AdSourceIdConfigManager(){}

    @Deprecated
    public static void init(Context context) {
        if (instance == null) {
            instance = new AdSourceIdConfigManager();
        }
        instance.configs = ConfigCache.loadAdSourceConfigs();
        LogUtils.logd(TAG, StringDecryptor.decryptString("") + instance.configs.toString());
    }

    public static void reload() {
        init(null);
    }

    public static AdSourceIdConfigManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecryptor.decryptString(""));
        }
        return instance;
    }

    public static void clearCache() {
        if (instance != null) {
            instance.configs.clear();
        }
        reload();
    }

    public Map<String, AdSourceIDConfig> getConfigs() {
        return configs == null ? new HashMap<>() : configs;
    }

    /**
     * 此方法不保证获取到数据
     */
    public AdSourceIDConfig getConfig(String appPositionId) {
        if (configs == null) {
            return null;
        }
        if (!configs.containsKey(appPositionId)) {
            return null;
        }
        return configs.get(appPositionId);
    }
}
