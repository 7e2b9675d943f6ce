package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class ClockProbe15 {

    public static void compareClockTime16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
