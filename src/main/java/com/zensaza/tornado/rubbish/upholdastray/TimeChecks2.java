package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class TimeChecks2 {

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
