package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class UnusedHelpers {

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
