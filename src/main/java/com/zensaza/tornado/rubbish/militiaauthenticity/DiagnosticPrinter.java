package com.zensaza.tornado.rubbish.militiaauthenticity;

public class DiagnosticPrinter {

    public static void currentInstant() {
        for (int i = 0; i < 10; i++) {}
    }
}
