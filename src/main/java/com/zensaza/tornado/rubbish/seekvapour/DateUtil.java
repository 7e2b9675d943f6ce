package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class DateUtil {

    public static void reportClockDrift2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
