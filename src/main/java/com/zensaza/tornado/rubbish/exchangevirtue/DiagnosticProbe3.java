package com.zensaza.tornado.rubbish.exchangevirtue;

public class DiagnosticProbe3 {

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }
}
