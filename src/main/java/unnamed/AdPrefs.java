package unnamed;

import static com.zensaza.app.StringDecoder.decrypt;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.TimeUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import java.io.File;

public final class AdPrefs {

    private static void setCount(Context context, int inter) {
        new KeyValueStore(context, decrypt(""))
                .setInt(decrypt(""), inter);
    }

    static void incrementCount(Context context) {
        final int pre = getCount(context);
        setCount(context, 0 <= pre ? pre + 1 : 1);
    }

    static long getSavedTime(Context context) {
        final long value = new KeyValueStore(context, decrypt(""))
                .getLong(decrypt(""));
        return value <= 0L ? 0L : value;
    }


    static void saveString(Context context, String json) {
        new KeyValueStore(context, decrypt(""))
                .putString(decrypt(""), json);
    }

    public static Context getContext() {
        IModuleSceneAdService iModuleSceneAdService = ServiceLocator.getService(IModuleSceneAdService.class);
        return iModuleSceneAdService.getApplicationContext();
    }

    static int getCount(Context context) {
        return new KeyValueStore(context, decrypt(""))
                .getInt(decrypt(""));
    }

    static boolean isBlank(@Nullable String str) {
        return null == str || 0 == str.length() || 0 == str.trim().length();
    }

    static void saveTime(Context context, long time) {
        new KeyValueStore(context, decrypt(""))
                .putLong(decrypt(""), time);
    }


    static boolean isFileExist(String path) {
        if (null == path || path.trim().equals("")) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.isFile();
    }

    static void resetIfExpired(Context context) {
        final long time = getSavedTime(context);
        if (!TimeUtils.isSameDay(time <= 0L ? System.currentTimeMillis() : time, System.currentTimeMillis())) {
            setCount(context, 0);
        }
    }


    static String buildCacheKey(String adUrl) {
        if (TextUtils.isEmpty(adUrl)) {
            return "";
        }
        try {
            String copyUrl = adUrl;
            if (copyUrl.contains(decrypt(""))) {
                String[] split = copyUrl.split(decrypt(""));
                if (split.length > 0) {
                    copyUrl = split[0];
                }
            }
            int lastIndexOf = copyUrl.lastIndexOf(decrypt(""));
            if (lastIndexOf != -1) {
                copyUrl = copyUrl.substring(lastIndexOf);
            }
            String result = "";
            String[] split = copyUrl.split(decrypt(""));
            if (split.length > 1) {
                result = decrypt("") + split[split.length - 1];
            }
            return EncodeUtils.encode(adUrl) + result;
        } catch (Exception e) {
            LogUtils.loge(AdPrefs.class.getSimpleName(), e);
            return "";
        }
    }


    public static String getString(Context context) {
        return new KeyValueStore(context, decrypt(""))
                .getString(decrypt(""));
    }
}
