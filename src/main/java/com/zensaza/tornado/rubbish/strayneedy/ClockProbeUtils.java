package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class ClockProbeUtils {

    public static void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
