package com.zensaza.tornado.rubbish.walkaccountancy;

public class ClockProbe10 {

    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
