package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class NoiseHelpers {

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
