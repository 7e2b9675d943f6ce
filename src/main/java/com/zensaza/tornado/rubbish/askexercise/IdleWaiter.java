package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class IdleWaiter {

    public static void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
