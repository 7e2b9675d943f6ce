package com.zensaza.tornado.rubbish.institutionforest;

public class DiagnosticProbe3 {

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
