package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class ClockTicker {

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
