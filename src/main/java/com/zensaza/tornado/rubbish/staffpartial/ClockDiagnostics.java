package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics {

    public static void abortWithStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
