package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils9 {

    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
