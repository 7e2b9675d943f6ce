package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class ClockReporter2 {

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
