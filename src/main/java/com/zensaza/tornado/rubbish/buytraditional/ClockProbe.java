package com.zensaza.tornado.rubbish.buytraditional;

public class ClockProbe {

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
