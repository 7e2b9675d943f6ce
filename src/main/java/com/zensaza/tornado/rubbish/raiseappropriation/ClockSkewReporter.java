package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class ClockSkewReporter {

    public static void compareClockTimes3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
