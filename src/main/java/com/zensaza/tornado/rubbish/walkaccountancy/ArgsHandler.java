package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class ArgsHandler {

    public static void handle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
