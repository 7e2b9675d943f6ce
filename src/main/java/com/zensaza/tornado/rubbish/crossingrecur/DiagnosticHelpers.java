package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class DiagnosticHelpers {

    public static void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
