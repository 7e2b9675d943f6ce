package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils4 {

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
