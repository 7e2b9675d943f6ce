package com.zensaza.tornado.rubbish.overlapmonument;

public class ClockProbe8 {

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {}
    }
}
