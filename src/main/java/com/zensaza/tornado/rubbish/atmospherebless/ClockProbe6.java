package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class ClockProbe6 {

    public static void printNotice03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
