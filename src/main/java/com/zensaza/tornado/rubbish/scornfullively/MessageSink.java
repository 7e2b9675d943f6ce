package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class MessageSink {

    public static void consume(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
