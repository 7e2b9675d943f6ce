package com.zensaza.tornado.rubbish.brothercompatible;

public class ClockDiagnostics3 {

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
