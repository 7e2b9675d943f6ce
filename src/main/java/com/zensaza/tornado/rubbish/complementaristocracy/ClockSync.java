package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void reportClockSkew5() {
        System.out.println(StringCipher.decrypt(""));
    }
}
