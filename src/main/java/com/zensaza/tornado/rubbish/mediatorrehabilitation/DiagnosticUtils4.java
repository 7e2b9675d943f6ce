package com.zensaza.tornado.rubbish.mediatorrehabilitation;

public class DiagnosticUtils4 {

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}
