package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils2 {

    public static void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
