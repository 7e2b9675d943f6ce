/*
 * Keeps a daily counter, the timestamp it is compared against, and one string value, all in the
 * same named preference store. There are also helpers for blank checks, file checks and building
 * encoded names. resetCountIfNewDay zeroes the count only when the stored timestamp is on a
 * different day from now, and saveTimestamp is what moves that reference point.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.TimeUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;

public final class SceneStoreUtils {

    /**
     * 更新日期
     */
    static void saveTimestamp(Context context, long timestamp) {
        // This key must match the one read in getTimestamp, or writes would never be seen.
        new PrefStore(context, StringDecryptor.decryptString("XlJdVlFGUVpXREVUSg==")).putLong(StringDecryptor.decryptString("RlRBZ0VAXEVnUV1BZ1xbQltdV1FJbltNRkdqWFZDWVBUVGtBXFxd"), timestamp);
    }

    private static void setCount(Context context, int count) {
        new PrefStore(context, StringDecryptor.decryptString("XlJdVlFGUVpXREVUSg==")).putInt(StringDecryptor.decryptString("RlRBZ0VAXEVnUV1BZ1xbQltdV1FJbltXR0FqX01d"), count);
    }

    static int getCount(Context context) {
        return new PrefStore(context, StringDecryptor.decryptString("XlJdVlFGUVpXREVUSg==")).getInt(StringDecryptor.decryptString("RlRBZ0VAXEVnUV1BZ1xbQltdV1FJbltXR0FqX01d"));
    }

    static long getTimestamp(Context context) {
        long timestamp = new PrefStore(context, StringDecryptor.decryptString("XlJdVlFGUVpXREVUSg==")).getLong(StringDecryptor.decryptString("RlRBZ0VAXEVnUV1BZ1xbQltdV1FJbltNRkdqWFZDWVBUVGtBXFxd"));
        // Non-positive stored values become 0, which resetCountIfNewDay treats as no timestamp
        // yet.
        if (timestamp <= 0) {
            timestamp = 0;
        }
        return timestamp;
    }

    public static String getStringValue(Context context) {
        // Shares its key with setStringValue, so the two read and write the same entry.
        return new PrefStore(context, StringDecryptor.decryptString("XlJdVlFGUVpXREVUSg==")).getString(StringDecryptor.decryptString("RlRBZ0VAXEVnUV1BZ1xbQltdV1FJblFVVVJQ"));
    }

    /**
     * 更新次数
     */
    static void incrementCount(Context adapterContext) {
        int count = getCount(adapterContext);
        // A negative stored count such as -3 restarts at 1 instead of becoming -2; 0 becomes 1 and
        // 5 becomes 6.
        if (count >= 0) {
            count++;
        } else {
            count = 1;
        }
        setCount(adapterContext, count);
    }

    /**
     * 如果字符串为空字符串、长度为0、还有由空格符（whitespace）构成的，返回 true
     */
    static boolean isBlank(@Nullable String string) {
        return string == null || string.length() == 0
                || string.trim().length() == 0;
    }

    static void setStringValue(Context context, String bean) {
        new PrefStore(context, StringDecryptor.decryptString("XlJdVlFGUVpXREVUSg==")).putString(StringDecryptor.decryptString("RlRBZ0VAXEVnUV1BZ1xbQltdV1FJblFVVVJQ"), bean);
    }

    /**
     * 判断文件地址 是否存在
     */
    static boolean fileExists(String filePath) {
        boolean exists = true;
        // Null, empty or whitespace-only paths give false without touching the file system; a
        // directory also gives false because isFile is required.
        if (filePath == null || filePath.trim().equals("")) {
            exists = false;
        } else {
            File file = new File(filePath);
            if (!(file.exists() && file.isFile())) {
                exists = false;
            }
        }
        return exists;
    }

    /**
     * 根据原名生成编码后的名称
     */
    static String buildEncodedName(String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }
        try {
            /**
             * 第一步，按分隔符拆分
             */
            String tempName = fullName;
            if (tempName.contains(StringDecryptor.decryptString("Eg=="))) {
                // split treats its argument as a regular expression and drops trailing empty
                // strings, so a name made only of separators yields an empty array and tempName
                // stays unchanged.
                String[] start = tempName.split(StringDecryptor.decryptString("cQ4="));
                if (start.length > 0) {
                    tempName = start[0];
                }
            }

            /**
             * 第二步，截取最后一段
             */
            int lastReplace = tempName.lastIndexOf(StringDecryptor.decryptString("Ag=="));
            if (lastReplace != -1) {
                // substring starts at the marker, so the marker character is kept as the first
                // character.
                tempName = tempName.substring(lastReplace);
            }
            String[] second = tempName.split(StringDecryptor.decryptString("cR8="));

            /**
             * 第三步，拼接末段
             */
            String name = "";
            // A suffix is added only when the last split yields at least two pieces. The encoded
            // part always comes from the untouched fullName, so the first two steps only decide
            // this suffix.
            if (second.length > 1) {
                name = StringDecryptor.decryptString("Aw==") + second[second.length - 1];
            }
            return EncodeUtils.encode(fullName) + name;
        } catch (Exception e) {
            // Any failure, including one from the encoder, is logged, and the method returns an
            // empty string, as it does for empty input.
            LogUtils.loge(SceneStoreUtils.class.getSimpleName(), e);
        }
        return "";
    }

    public static Context getAppContext() {
        // The application context is looked up through the service registry on every call.
        IModuleSceneAdService service = ServiceManager.getService(IModuleSceneAdService.class);
        return service.getApplicationContext();
    }

    static void resetCountIfNewDay(Context context) {
        // 跟存储时间，跟当前时间比较
        long oldTimestamp = getTimestamp(context);
        // With no stored timestamp, both arguments are now, so the count is kept. A timestamp from
        // an earlier day zeroes it, and since the timestamp is not updated here, it keeps doing so
        // until saveTimestamp runs.
        boolean isSameDay = TimeUtils.isSameDay(oldTimestamp > 0 ? oldTimestamp : System.currentTimeMillis(), System.currentTimeMillis());
        if (!isSameDay) {
            setCount(context, 0);
        }
    }

}
