package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class DateHelper {

    public static void reportClockCycle() {
        System.out.println(StringCipher.decrypt(""));
    }
}
