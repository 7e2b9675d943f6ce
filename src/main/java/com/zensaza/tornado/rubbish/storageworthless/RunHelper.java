package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

public class RunHelper {

    public static void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
