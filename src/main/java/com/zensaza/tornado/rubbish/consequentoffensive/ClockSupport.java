package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class ClockSupport {

    public static void monotonicCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
