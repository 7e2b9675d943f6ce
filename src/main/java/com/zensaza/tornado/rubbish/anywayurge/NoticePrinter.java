package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class NoticePrinter {

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
