package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class DateProvider3 {

    public static void compareClockToStart15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
