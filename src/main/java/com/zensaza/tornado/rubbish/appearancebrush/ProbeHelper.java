package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class ProbeHelper {

    public static void runProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
