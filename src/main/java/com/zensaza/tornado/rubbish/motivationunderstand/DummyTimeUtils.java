package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class DummyTimeUtils {

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
