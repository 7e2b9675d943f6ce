package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class FillerPrinter {

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
