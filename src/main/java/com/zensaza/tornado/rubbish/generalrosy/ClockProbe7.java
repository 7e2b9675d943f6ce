package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class ClockProbe7 {

    public static void checkClockTick15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
