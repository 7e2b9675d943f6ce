package com.zensaza.tornado.rubbish.floorentertain;

public class DiagnosticUtils2 {

    public static void spinWaitNu() {
        for (int i = 0; i < 10; i++) {}
    }
}
