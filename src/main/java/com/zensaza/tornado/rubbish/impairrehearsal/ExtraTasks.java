package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
