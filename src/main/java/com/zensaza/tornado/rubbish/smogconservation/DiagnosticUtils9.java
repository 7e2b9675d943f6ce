package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils9 {

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
