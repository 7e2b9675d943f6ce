package com.zensaza.tornado.rubbish.anywayurge;

public class DiagnosticUtils {

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {}
    }
}
