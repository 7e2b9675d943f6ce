package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

public class JunkStubs {

    public static void runStub() {
        System.out.println(StringCipher.decrypt(""));
    }
}
