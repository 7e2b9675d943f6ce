package com.zensaza.tornado.rubbish.paintcourse;

public class ClockProbe9 {

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
