package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

public class DecoyTasks5 {

    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
