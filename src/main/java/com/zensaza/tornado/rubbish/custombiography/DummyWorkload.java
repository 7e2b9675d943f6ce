package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class DummyWorkload {

    public static void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
