package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class StubHelpers {

    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
