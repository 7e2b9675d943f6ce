package com.zensaza.tornado.rubbish.universitywithdrawal;

public class ClockDiagnostics {

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
