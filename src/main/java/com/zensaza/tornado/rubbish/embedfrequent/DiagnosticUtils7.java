package com.zensaza.tornado.rubbish.embedfrequent;

public class DiagnosticUtils7 {

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
