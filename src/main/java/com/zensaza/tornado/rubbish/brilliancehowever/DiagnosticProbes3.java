package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class DiagnosticProbes3 {

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
