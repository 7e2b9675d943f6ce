package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class MessagePrinter {

    public static void printAll(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
