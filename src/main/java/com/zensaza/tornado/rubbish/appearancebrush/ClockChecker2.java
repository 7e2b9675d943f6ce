package com.zensaza.tornado.rubbish.appearancebrush;

public class ClockChecker2 {

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
