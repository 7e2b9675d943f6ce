package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class DiagnosticProbe {

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
