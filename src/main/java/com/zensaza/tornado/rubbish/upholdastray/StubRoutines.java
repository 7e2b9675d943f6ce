package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class StubRoutines {

    public static void consumeStrings(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
