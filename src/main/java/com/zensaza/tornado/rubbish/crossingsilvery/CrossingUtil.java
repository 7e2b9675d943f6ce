package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class CrossingUtil {

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
