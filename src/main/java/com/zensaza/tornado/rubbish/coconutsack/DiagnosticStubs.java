package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class DiagnosticStubs {

    public static void raisePackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
