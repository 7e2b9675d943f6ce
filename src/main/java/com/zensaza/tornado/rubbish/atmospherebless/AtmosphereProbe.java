package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class AtmosphereProbe {

    public static void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
