package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils {

    public static void throwProbeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
