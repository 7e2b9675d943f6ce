package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class DiagnosticChecks {

    public static void runDelegate() {
        System.out.println(StringCipher.decrypt(""));
    }
}
