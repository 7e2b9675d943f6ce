package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
