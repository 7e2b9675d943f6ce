package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
