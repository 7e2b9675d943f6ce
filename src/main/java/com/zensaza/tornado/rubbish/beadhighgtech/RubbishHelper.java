package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class RubbishHelper {

    public static void run() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
