package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class TimeProbeUtil2 {

    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
