package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class ClockProbe6 {

    public static void reportClockDrift() {
        System.out.println(StringCipher.decrypt(""));
    }
}
