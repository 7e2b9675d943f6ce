package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils6 {

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
