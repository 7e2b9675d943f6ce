package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class ArgsHelper {

    public static void handleArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
