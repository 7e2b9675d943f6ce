package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class ClockProbe11 {

    public static void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
