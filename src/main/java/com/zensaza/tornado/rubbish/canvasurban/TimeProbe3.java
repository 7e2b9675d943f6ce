package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class TimeProbe3 {

    public static void reportClockOrder12() {
        System.out.println(StringCipher.decrypt(""));
    }
}
