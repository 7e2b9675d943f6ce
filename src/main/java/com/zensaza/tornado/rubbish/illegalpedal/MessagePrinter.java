package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class MessagePrinter {

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
