package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class DummyTaskHelpers {

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
