package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class DateSupplier {

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
