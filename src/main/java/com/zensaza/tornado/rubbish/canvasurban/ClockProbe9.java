package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ClockProbe9 {

    public static void reportClockDrift12() {
        System.out.println(StringCipher.decrypt(""));
    }
}
