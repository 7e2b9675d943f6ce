package com.zensaza.tornado.rubbish.grabresource;

public class GrabDiagnostics {

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
