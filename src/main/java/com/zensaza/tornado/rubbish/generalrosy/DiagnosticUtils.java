package com.zensaza.tornado.rubbish.generalrosy;

public class DiagnosticUtils {

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
}
