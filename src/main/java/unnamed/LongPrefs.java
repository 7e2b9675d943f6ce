package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class LongPrefs {

    private static SharedPreferences preferences;

    public static void putLongValue(String id, long result) {

        if (TextUtils.isEmpty(id)) {
            return;
        }

        if (preferences == null) {
            InfocLogger.logError("操作异常：SPUtils  mShardPreferences == null");
            return;
        }

        preferences.edit().putLong(id, result).commit();
    }

    public static void init(Context context) {
        if (context == null) {
            InfocLogger.logError("init error ，context is null");
            return;
        }

        preferences = context.getSharedPreferences(context.getPackageName() + "_infoc_config_pref", Context.MODE_PRIVATE);
    }

    public static long getLongValue(String key) {
        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        if (preferences == null) {
            InfocLogger.logError("操作异常：SPUtils.getLongValue  mShardPreferences == null");
            return -1;
        }

        return preferences.getLong(key, 0);
    }
}
