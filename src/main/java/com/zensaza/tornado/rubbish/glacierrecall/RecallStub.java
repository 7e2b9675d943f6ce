package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class RecallStub {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
