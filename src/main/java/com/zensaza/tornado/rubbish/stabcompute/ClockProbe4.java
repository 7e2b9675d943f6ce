package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class ClockProbe4 {

    public static void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
