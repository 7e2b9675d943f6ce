package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void reportClockWindow() {
        System.out.println(StringCipher.decrypt(""));
    }
}
