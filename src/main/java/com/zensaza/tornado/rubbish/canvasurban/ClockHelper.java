package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ClockHelper {

    public static void checkClockSkewEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
