package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class TimeProbe {

    public static void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
