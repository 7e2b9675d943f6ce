package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class MessageDiagnostics {

    public static void throwRuntimeErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
