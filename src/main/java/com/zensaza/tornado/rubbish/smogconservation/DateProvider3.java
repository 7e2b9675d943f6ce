package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class DateProvider3 {

    public static void verifyClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
