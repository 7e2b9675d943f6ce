package com.zensaza.tornado.rubbish.raiseappropriation;

public class ClockDiagnostics {

    public static void blankWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
