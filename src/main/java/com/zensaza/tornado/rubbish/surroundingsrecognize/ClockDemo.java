package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;

public class ClockDemo {

    public static void reportClockLag() {
        System.out.println(StringCipher.decrypt(""));
    }
}
