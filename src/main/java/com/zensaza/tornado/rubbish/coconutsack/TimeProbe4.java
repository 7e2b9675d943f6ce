package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class TimeProbe4 {

    public static void checkOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
