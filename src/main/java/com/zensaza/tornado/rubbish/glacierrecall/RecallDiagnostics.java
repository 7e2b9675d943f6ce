package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class RecallDiagnostics {

    public static void failOnBoot() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
