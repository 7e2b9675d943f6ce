package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class DummyUtils {

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
