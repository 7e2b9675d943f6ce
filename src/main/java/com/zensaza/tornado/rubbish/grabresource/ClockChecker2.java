package com.zensaza.tornado.rubbish.grabresource;

public class ClockChecker2 {

    public static void runDrainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
