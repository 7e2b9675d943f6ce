package com.zensaza.tornado.rubbish.grabresource;

public class DiagnosticUtils2 {

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
