package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

public class ClockProbe5 {

    public static void reportClockOffset() {
        System.out.println(StringCipher.decrypt(""));
    }
}
