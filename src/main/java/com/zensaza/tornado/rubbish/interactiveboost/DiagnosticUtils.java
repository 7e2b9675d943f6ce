package com.zensaza.tornado.rubbish.interactiveboost;

public class DiagnosticUtils {

    public static void pause14() {
        for (int i = 0; i < 10; i++) {}
    }
}
