package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics3 {

    public static void printClockComparison7() {
        System.out.println(StringCipher.decrypt(""));
    }
}
