package com.zensaza.tornado.rubbish.properministry;

public class ClockDiagnostics3 {

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
