package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;

public class ClockHelper {

    public static void reportClockDirection() {
        System.out.println(StringCipher.decrypt(""));
    }
}
