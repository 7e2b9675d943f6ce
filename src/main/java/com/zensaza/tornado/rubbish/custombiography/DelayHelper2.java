package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class DelayHelper2 {

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
