package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class ArgumentSink {

    public static void accept(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
