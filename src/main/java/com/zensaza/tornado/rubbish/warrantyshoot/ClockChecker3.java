package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {

    public static void printMarkerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
