package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class ArgsHandler {

    public static void handleArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
