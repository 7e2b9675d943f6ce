package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class ErrorRelay {

    public static void throwRelayedAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
