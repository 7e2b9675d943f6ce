package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils6 {

    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
