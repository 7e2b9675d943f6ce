package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class MessagePrinter {

    public static void printMessages(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
