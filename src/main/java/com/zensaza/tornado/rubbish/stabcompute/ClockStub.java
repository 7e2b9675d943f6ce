package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class ClockStub {

    public static void touch() {
        System.out.println(StringCipher.decrypt(""));
    }
}
