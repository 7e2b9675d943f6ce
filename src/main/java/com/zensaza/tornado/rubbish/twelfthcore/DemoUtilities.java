package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class DemoUtilities {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
