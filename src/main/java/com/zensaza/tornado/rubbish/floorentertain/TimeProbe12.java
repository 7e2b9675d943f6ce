package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TimeProbe12 {

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
