package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class NoticePrinter {

    public static void printNotice22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
