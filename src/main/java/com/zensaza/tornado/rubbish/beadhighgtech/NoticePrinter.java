package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class NoticePrinter {

    public static void printAll(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
