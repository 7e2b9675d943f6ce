package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeProbe {

    public static Date presentDate() {
        return new Date();
    }

    public static void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
