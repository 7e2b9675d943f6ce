package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

public class DetailPrinter {

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
