package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class DelayHelper2 {

    public static void compareClockSample10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
