package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class DiagnosticHelpers {

    public static void printClock() {
        System.out.println(StringCipher.decrypt(""));
    }
}
