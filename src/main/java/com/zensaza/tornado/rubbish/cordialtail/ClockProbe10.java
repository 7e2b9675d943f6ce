package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class ClockProbe10 {

    public static void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
