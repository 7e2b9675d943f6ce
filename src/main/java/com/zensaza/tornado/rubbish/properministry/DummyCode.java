package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class DummyCode {

    public static void reportTimeOrder14() {
        System.out.println(StringCipher.decrypt(""));
    }
}
