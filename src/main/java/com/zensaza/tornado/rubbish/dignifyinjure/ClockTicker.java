package com.zensaza.tornado.rubbish.dignifyinjure;

public class ClockTicker {

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
