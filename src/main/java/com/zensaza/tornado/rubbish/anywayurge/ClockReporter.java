package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class ClockReporter {

    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
