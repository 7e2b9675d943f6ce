package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class Starter {

    public static void checkSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
