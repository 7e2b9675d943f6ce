package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class RemoteTask {

    public static void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
