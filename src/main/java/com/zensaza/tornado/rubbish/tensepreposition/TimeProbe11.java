package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class TimeProbe11 {

    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
