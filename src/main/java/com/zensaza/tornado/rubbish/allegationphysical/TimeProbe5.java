package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

public class TimeProbe5 {

    public static void checkTimeBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
