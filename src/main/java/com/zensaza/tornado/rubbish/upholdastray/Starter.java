package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class Starter {

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
