package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class ClockTicker {

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
