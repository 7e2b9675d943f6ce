package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics {

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
