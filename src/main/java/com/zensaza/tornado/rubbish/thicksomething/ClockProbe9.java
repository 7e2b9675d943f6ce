package com.zensaza.tornado.rubbish.thicksomething;

public class ClockProbe9 {

    public static void burnTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
