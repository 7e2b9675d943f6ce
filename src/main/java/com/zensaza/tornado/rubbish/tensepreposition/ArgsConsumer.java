package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class ArgsConsumer {

    public static void consume(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
