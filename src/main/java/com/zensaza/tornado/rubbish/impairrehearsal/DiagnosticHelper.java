package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper {

    public static void reportClockDrift10() {
        System.out.println(StringCipher.decrypt(""));
    }
}
