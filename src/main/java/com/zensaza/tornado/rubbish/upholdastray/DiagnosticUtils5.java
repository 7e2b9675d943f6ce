package com.zensaza.tornado.rubbish.upholdastray;

public class DiagnosticUtils5 {

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
