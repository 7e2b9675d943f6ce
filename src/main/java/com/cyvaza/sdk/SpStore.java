package com.cyvaza.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 游戏SDK的本地存储，写入即提交
 */
public class SpStore {

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("cyvaza_h5game", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    public static String get(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).commit();
    }
}
