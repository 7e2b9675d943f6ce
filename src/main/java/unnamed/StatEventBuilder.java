package unnamed;

import common.guide.service.InsideGuideService;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件点配置类
 */

public final class StatEventBuilder {

    public static final String KEY_PARAM_A = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_B = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_C = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_D = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_E = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_F = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_G = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_H = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_I = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_J = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_K = StringDecryptor.decryptString("");
    public static final String KEY_PARAM_L = StringDecryptor.decryptString("");

    /**
     * 事件点统计中的事件名称
     */
    private static final String eventName = StringDecryptor.decryptString("");

    private static final String keyThirdString = StringDecryptor.decryptString("");

    private static final String keyFirstString = StringDecryptor.decryptString("");

    private static final String keyOtherString = StringDecryptor.decryptString("");

    private static final String keyLong = StringDecryptor.decryptString("");

    private final JSONObject params;

    /**
     * 日志TAG
     */
    private static final String logTag = InsideGuideService.TAG + StringDecryptor.decryptString("");

    private StatEventBuilder() {
        this.params = new JSONObject();
    }

    public static StatEventBuilder create() {
        return new StatEventBuilder();
    }

    /**
     * 统计上报
     */
    public void report() {
        StatisticsManager.getInstance(SceneStoreUtils.getAppContext()).trackEvent(eventName, params);
    }

    public StatEventBuilder putFirstString(String value) {
        try {
            params.put(keyFirstString, value);
        } catch (JSONException e) {
            LogUtils.loge(logTag, e);
        }
        return this;
    }

    public StatEventBuilder putSecondString(String value) {
        try {
            params.put(keyOtherString, value);
        } catch (JSONException e) {
            LogUtils.loge(logTag, e);
        }
        return this;
    }

    public StatEventBuilder putThirdString(String value) {
        try {
            params.put(keyThirdString, value);
        } catch (JSONException e) {
            LogUtils.loge(logTag, e);
        }
        return this;
    }

    public StatEventBuilder putLong(long value) {
        try {
            params.put(keyLong, value);
        } catch (JSONException e) {
            LogUtils.loge(logTag, e);
        }
        return this;
    }

}
