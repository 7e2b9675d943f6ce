package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class ClockComparisons {

    public static void compareClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
