package com.zensaza.tornado.rubbish.investmentmode;

public class ClockSource2 {

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
