package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

public class ClockSource3 {

    public static void reportClockOrderP() {
        System.out.println(StringCipher.decrypt(""));
    }
}
