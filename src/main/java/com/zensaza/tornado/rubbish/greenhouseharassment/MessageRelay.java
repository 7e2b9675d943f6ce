package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class MessageRelay {

    public static void printLines(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
