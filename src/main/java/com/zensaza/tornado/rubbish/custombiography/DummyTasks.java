package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class DummyTasks {

    public static void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
