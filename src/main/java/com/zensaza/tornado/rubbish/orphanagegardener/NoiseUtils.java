package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;

public class NoiseUtils {

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
