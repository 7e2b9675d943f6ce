package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class DiagnosticProbes2 {

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
