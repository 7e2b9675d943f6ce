package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class case_ClockProbe {

    public static void checkOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
