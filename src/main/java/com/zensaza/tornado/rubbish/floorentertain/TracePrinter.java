package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TracePrinter {

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
