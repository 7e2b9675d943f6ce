package com.zensaza.tornado.rubbish.crossingrecur;

public class TimingDiagnostics {

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
