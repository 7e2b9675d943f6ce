package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class TimeHelper {

    public static void printMarkerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
