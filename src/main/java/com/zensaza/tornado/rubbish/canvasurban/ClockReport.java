package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ClockReport {

    public static void reportClockOrder() {
        System.out.println(StringCipher.decrypt(""));
    }
}
