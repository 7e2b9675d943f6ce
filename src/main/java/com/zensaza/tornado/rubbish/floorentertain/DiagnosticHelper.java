package com.zensaza.tornado.rubbish.floorentertain;

public class DiagnosticHelper {

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
