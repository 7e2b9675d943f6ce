package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class ClockOrderReporter {

    public static void reportClockOrder2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
