package com.zensaza.tornado.rubbish.canvasurban;

public class DiagnosticHelpers {

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
