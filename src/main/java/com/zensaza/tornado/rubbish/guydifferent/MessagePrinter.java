package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class MessagePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
