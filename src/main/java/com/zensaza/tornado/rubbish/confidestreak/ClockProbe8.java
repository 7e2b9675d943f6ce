package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class ClockProbe8 {

    public static void reportClockJitter() {
        System.out.println(StringCipher.decrypt(""));
    }
}
