package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class DiagnosticProbes {

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
