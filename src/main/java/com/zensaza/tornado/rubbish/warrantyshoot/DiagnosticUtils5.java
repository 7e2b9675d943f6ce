package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils5 {

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
