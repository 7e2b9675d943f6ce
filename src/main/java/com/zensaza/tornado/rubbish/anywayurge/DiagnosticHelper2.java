package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper2 {

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
