package com.zensaza.tornado.rubbish.crossingsilvery;

public class ClockHelper {

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {}
    }
}
