package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class ClockProbe13 {

    public static void logClockOrderE() {
        System.out.println(StringCipher.decrypt(""));
    }
}
