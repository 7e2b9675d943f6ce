package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class FooterPrinter {

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
