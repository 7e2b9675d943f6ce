package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class TimeProbe8 {

    public static void printSpacer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
