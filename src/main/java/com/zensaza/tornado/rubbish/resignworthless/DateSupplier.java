package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class DateSupplier {

    public static void compareClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
