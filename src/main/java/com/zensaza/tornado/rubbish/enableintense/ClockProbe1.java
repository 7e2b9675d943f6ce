package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class ClockProbe1 {

    public static void probe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
