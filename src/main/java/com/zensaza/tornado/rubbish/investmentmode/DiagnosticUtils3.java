package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils3 {

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
