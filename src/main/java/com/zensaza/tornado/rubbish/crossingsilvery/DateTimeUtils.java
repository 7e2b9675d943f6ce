package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class DateTimeUtils {

    public static void printClockOrder3() {
        System.out.println(StringCipher.decrypt(""));
    }
}
