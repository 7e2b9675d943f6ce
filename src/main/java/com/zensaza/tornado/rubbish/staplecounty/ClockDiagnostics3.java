package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics3 {

    public static void rethrowAsRuntime09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
