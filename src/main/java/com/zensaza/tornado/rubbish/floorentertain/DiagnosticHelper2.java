package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper2 {

    public static void abortWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
