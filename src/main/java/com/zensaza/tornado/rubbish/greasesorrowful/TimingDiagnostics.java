package com.zensaza.tornado.rubbish.greasesorrowful;

public class TimingDiagnostics {

    public static void tickEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
}
