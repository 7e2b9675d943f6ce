package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics4 {

    public static void failTraced() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
