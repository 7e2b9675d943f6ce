package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class NoiseRoutines {

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
