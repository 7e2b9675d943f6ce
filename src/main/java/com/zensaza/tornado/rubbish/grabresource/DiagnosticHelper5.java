package com.zensaza.tornado.rubbish.grabresource;

public class DiagnosticHelper5 {

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
