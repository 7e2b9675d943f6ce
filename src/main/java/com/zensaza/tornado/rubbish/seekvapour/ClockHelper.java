package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class ClockHelper {

    public static void checkClockOrder19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
