package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class Launcher2 {

    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
