package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class MessageSink {

    public static void accept(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
