package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class DiagnosticHelpers {

    public static void reportClockDrift1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
