package com.zensaza.tornado.rubbish.crossingrecur;

public class ClockFaultHarness {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
