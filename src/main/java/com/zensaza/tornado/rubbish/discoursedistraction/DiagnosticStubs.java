package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class DiagnosticStubs {

    public static void raiseAnnotatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
