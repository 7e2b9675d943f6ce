package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper4 {

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
