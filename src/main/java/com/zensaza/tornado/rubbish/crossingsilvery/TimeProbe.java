package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class TimeProbe {

    public static void reportClockTrend() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
