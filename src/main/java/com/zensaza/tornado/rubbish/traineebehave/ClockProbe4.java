package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class ClockProbe4 {

    public static void reportClockRate() {
        System.out.println(StringCipher.decrypt(""));
    }
}
