package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class DecoyTasks {

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
