package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class ClockChecks2 {

    public static void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
