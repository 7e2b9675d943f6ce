package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class DiagnosticsHelper {

    public static void printClockComparison1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
