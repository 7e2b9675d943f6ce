package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class ClockReporter {

    public static void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
