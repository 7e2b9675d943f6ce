package com.quavafen.stepaward.business.utils;

import android.content.Context;

/**
 * AppPrefs 的另一个名字（计步模块用它），读写同一份 SharedPreferences
 */
public class PreferenceHelper extends AppPrefs {

    private static PreferenceHelper instance;

    private PreferenceHelper(Context context) {
        super(context);
    }

    public static synchronized PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }
}
