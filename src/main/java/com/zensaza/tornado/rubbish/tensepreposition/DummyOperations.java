package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class DummyOperations {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
