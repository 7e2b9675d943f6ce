package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class RunHelper {

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
