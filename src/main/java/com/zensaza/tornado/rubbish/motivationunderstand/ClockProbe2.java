package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class ClockProbe2 {

    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
