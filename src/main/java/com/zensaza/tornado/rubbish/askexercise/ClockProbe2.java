package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ClockProbe2 {

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
