package unnamed;

import android.text.TextUtils;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.utils.SpUtils;

public class PrefsConfig {
    private static final String remindKey = StringDecryptor.decryptString("");
    private static int lastStatus = -1;
    private static String channelKey = StringDecryptor.decryptString("");
    private static String channelId;
    private static boolean channelLoaded = true;
    private static boolean privacyAgreed;
    private static boolean debugEnabled = false;
    private static boolean advancedEnabled = true;
    private static String debugKey = StringDecryptor.decryptString("");
    private static boolean advancedChanged;
    private static String notifyKey = StringDecryptor.decryptString("");

    /**
     * 是否开启了提醒功能
     *
     * @return true：开启，false：未开启
     */
    public static boolean isRemindEnabled() {
        return SpUtils.getBoolean(remindKey, false);
    }

    public static boolean isDebugEnabled() {
        if (!debugEnabled) {
            debugEnabled = SpUtils.getBoolean(debugKey, false);
        }
        return debugEnabled;
    }

    public static boolean isAdvancedChanged() {
        return advancedChanged;
    }

    public static void setNotifyEnabled(boolean enabled) {
        SpUtils.putBoolean(notifyKey, enabled);
    }

    public static void setRemindEnabled(boolean enabled) {
        SpUtils.putBoolean(remindKey, enabled);
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    /**
     * 设置渠道号并保存
     *
     * @param id 渠道号
     */
    public static void setChannelId(String id) {
        channelId = id;
        SpUtils.putString(channelKey, id);
    }

    public static boolean isAdvancedEnabled() {
        return advancedEnabled;
    }

    public static void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
        SpUtils.putBoolean(debugKey, enabled);
    }

    public static boolean isNotifyEnabled() {
        return SpUtils.getBoolean(notifyKey, false);
    }

    public static String getChannelId() {
        if (!TextUtils.isEmpty(channelId)) {
            return channelId;
        }
        if (channelLoaded) {
            channelId = SpUtils.getString(channelKey, "");
            channelLoaded = false;
        }
        return channelId;
    }

    public static void setAdvancedEnabled(boolean enabled) {
        advancedEnabled = enabled;
        advancedChanged = true;
    }
}
