package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TimeProbe6 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
