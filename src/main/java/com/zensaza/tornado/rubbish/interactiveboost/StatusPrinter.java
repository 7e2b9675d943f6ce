package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class StatusPrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
