package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class ArgumentHandler {

    public static void handle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
