/*
 * Keeps one SharedPreferences wrapper per file name in a static map, so getInstance returns the
 * same object for the same name. A blank name maps to the file novel_sp, which getDefault uses
 * with MODE_PRIVATE. The getters and setters cope with a wrapper that has no SharedPreferences,
 * which happens when the first call for a name passes a null context, by returning a fallback or
 * doing nothing.
 */
package com.bx.adsdk;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * caches all sp here
 */
public class PrefsCache {

    public static final Map<String, PrefsCache> INSTANCES = new ConcurrentHashMap<>();
    public SharedPreferences prefs;

    public PrefsCache(Context context, String name, int mode) {
        if (context != null) {
            prefs = context.getSharedPreferences(name, mode);
        }
    }

    public static PrefsCache getInstance(Context c, String sp_name, int apply) {
        String cacheNameSP = sp_name;
        if (isBlank(sp_name)) {
            cacheNameSP = "novel_sp";
        }

        // Double-checked creation: the lock is taken only on a miss, and the second lookup inside
        // it stops two threads building two wrappers for one name. The context and mode of the
        // first call for a name are the ones kept; later arguments are ignored.
        PrefsCache cache = INSTANCES.get(cacheNameSP);
        if (cache == null) {
            synchronized (PrefsCache.class) {
                cache = INSTANCES.get(cacheNameSP);
                if (cache == null) {
                    cache = new PrefsCache(c, cacheNameSP, apply);
                    INSTANCES.put(cacheNameSP, cache);
                }
            }
        }
        return cache;
    }

    public static PrefsCache getDefault(Context c) {
        return getInstance(c, "", Context.MODE_PRIVATE);
    }

    /**
     * Returns an empty string when the key is absent or reading fails; for example an int stored
     * under the key makes getString throw ClassCastException, which is logged.
     */
    public static String getStringValue(Context context, String key) {
        String result = "";
        try{
            result = getDefault(context).getString(key);
        }catch (Exception ed){
            AdLog.logError(ed.getMessage());
        }
        return result;
    }

    /**
     * True for null, empty or whitespace-only text: "  " gives true, " a " gives false.
     */
    public static boolean isBlank(String str) {
        if (str == null)
            return true;

        int len = str.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i)))
                return false;
        }

        return true;
    }

    // get 获取
    public String getString(@NonNull String key, String defValue) {
        if (prefs != null) {
            return prefs.getString(key, defValue);
        }
        // Without prefs the fallback is an empty string, not defValue.
        return "";
    }

    /**
     * get 获取  默认值为空字符串
     *
     * @param key
     * @return
     */
    public String getString(@NonNull String key) {
        return getString(key, "");
    }

    public int getInt(@NonNull String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull String key, int defValue) {
        // Without prefs this returns -1 even when another defValue is given.
        return prefs == null ? -1 : prefs.getInt(key, defValue);
    }

    // put 插入
    public void putString(@NonNull String key, String value) {
        putString(key, value, false);
    }

    public void putString(@NonNull String key, String value, boolean sync) {
        if (prefs == null) {
            return;
        }

        // commit writes synchronously and its boolean result is dropped; apply writes in the
        // background.
        if (sync) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public void putInt(@NonNull String key, int value) {
        putInt(key, value, false);
    }

    public void putInt(@NonNull String key, int value, boolean sync) {
        if (prefs == null) {
            return;
        }

        if (sync) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

}
