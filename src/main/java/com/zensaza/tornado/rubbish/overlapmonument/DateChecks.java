package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class DateChecks {

    public static void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
