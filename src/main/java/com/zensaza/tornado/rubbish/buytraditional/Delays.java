package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class Delays {

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
