package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class ErrorThrower2 {

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
