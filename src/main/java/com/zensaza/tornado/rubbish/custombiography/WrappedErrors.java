package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class WrappedErrors {

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
