package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class Diagnostics {

    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
