package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class ClockProbe2 {

    public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
