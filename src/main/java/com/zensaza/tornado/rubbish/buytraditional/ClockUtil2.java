package com.zensaza.tornado.rubbish.buytraditional;

public class ClockUtil2 {

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
