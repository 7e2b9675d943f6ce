package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class StringRequestBuilder {

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
