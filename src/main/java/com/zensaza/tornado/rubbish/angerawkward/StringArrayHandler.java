package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class StringArrayHandler {

    public static void handle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
