package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.obraren.step_obraren.StringDecryptor;

/**
 * 两个字符串值的持久化存取，并在内存中缓存
 */
public class AdConfigPrefs {

    public static final String PREFS_NAME = StringDecryptor.decryptString("");
    public static final String KEY_SECOND_VALUE = StringDecryptor.decryptString("");
    public static final String KEY_FIRST_VALUE = StringDecryptor.decryptString("");

    /** 读取时未保存过值则返回的默认值 */
    private static final String DEFAULT_VALUE = StringDecryptor.decryptString("");

    private static String cachedFirstValue;
    private static String cachedSecondValue;

    /**
     * 保存首次值
     * @param context 上下文
     * @param value 保存的值
     */
    public static void saveFirstValue(Context context, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(KEY_FIRST_VALUE, value).commit();
        cachedFirstValue = value;
    }

    /**
     * 保存次值
     * @param context 上下文
     * @param value 保存的值
     */
    public static void saveSecondValue(Context context, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(KEY_SECOND_VALUE, value).commit();
        cachedSecondValue = value;
    }

    /**
     * 获取首次值
     * @param context 上下文
     * @return 首次值
     */
    public static String getFirstValue(Context context) {
        if (!TextUtils.isEmpty(cachedFirstValue)) {
            return cachedFirstValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        cachedFirstValue = sharedPreferences.getString(KEY_FIRST_VALUE, DEFAULT_VALUE);
        return cachedFirstValue;
    }

    /**
     * 获取次值
     * @param context 上下文
     * @return 次值
     */
    public static String getSecondValue(Context context) {
        if (!TextUtils.isEmpty(cachedSecondValue)) {
            return cachedSecondValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        cachedSecondValue = sharedPreferences.getString(KEY_SECOND_VALUE, DEFAULT_VALUE);
        return cachedSecondValue;
    }
}
