package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

public class ClockChecker {

    public static void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
