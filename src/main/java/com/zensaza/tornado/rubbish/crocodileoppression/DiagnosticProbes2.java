package com.zensaza.tornado.rubbish.crocodileoppression;

public class DiagnosticProbes2 {

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
