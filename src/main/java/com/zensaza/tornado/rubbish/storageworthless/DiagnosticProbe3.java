package com.zensaza.tornado.rubbish.storageworthless;

public class DiagnosticProbe3 {

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
