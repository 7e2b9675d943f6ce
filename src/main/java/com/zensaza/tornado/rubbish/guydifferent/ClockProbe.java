package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class ClockProbe {

    public static void reportClockStatus() {
        System.out.println(StringCipher.decrypt(""));
    }
}
