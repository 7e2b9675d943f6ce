package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class StringArrayConsumer {

    public static void consume(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
