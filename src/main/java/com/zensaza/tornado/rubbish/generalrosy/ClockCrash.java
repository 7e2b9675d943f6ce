package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class ClockCrash {

    public static void checkClockSteady1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
