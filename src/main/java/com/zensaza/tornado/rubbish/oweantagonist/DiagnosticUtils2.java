package com.zensaza.tornado.rubbish.oweantagonist;

public class DiagnosticUtils2 {

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
}
