package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class DiagnosticChecks {

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
