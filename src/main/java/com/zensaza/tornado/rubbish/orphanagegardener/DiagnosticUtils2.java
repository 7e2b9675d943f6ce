package com.zensaza.tornado.rubbish.orphanagegardener;

public class DiagnosticUtils2 {

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
