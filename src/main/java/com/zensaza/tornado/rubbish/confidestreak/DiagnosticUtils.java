package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils {

    public static void throwResolveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
