package com.zensaza.tornado.rubbish.glacierrecall;

public class ClockChecker2 {

    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
