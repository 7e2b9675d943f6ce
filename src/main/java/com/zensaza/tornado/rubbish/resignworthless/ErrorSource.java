package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class ErrorSource {

    public static void rethrowDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
