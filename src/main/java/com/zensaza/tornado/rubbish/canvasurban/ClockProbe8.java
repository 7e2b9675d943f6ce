package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ClockProbe8 {

    public static void reportClockPhase() {
        System.out.println(StringCipher.decrypt(""));
    }
}
