package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;

public class SampleHelpers {

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
