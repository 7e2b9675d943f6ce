package com.zensaza.tornado.rubbish.beadhighgtech;

public class DiagnosticHelper {

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
