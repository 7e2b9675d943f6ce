package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class ClockSource3 {

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
