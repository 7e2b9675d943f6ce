package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

public class TimeProbe7 {

    public static void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
