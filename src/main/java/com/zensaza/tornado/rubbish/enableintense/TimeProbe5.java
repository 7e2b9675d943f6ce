package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class TimeProbe5 {

    public static void printPair(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
