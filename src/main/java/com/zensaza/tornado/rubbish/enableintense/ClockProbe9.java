package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class ClockProbe9 {

    public static void reportClockDrift11() {
        System.out.println(StringCipher.decrypt(""));
    }
}
