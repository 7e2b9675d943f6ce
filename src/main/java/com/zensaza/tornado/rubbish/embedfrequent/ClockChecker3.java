package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {

    public static void reportClockError() {
        System.out.println(StringCipher.decrypt(""));
    }
}
