package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class ClockProbe13 {

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
