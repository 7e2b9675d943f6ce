package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class StringRequestBuilder {

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
