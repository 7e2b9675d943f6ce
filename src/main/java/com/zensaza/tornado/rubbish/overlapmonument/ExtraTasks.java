package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
