package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class FillerMethods {

    public static void reportClockSkew() {
        System.out.println(StringCipher.decrypt(""));
    }
}
