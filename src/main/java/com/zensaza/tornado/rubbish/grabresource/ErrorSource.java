package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class ErrorSource {

    public static void checkClockDrift01() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
