package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class TimeProbe5 {

    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
