package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class NoiseRoutines {

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
