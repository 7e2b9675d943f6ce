package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class ClockProbe7 {

    public static void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
