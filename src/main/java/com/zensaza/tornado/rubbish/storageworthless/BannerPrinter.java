package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

public class BannerPrinter {

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
