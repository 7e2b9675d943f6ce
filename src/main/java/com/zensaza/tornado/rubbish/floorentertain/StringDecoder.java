package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class StringDecoder {

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
