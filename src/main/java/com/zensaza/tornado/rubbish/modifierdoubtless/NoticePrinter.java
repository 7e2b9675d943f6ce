package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class NoticePrinter {

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
