package com.cyvaza.sdk;

import android.util.Log;

public class GameLog {

    public static void info(String tag, String msg, Object... args) {
        Log.i(tag, StrUtils.format(String.valueOf(msg), args));
    }

    public static void print(String tag, String msg, Object... args) {
        Log.d(tag, StrUtils.format(String.valueOf(msg), args));
    }
}
