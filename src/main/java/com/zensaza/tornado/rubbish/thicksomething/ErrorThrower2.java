package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class ErrorThrower2 {

    public static void throwRethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
