package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class ClockDemoUtils {

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
