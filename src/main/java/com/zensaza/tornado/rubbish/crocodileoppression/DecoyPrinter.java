package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;

public class DecoyPrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
