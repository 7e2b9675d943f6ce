package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

public class ClockProbe8 {

    public static void reportClockWindow() {
        System.out.println(StringCipher.decrypt(""));
    }
}
