package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class ConsolePrinter {

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
