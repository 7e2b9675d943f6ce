package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class DecoyPrinter {

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
