package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class NoticePrinter {

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
