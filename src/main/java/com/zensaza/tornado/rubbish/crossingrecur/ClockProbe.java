package com.zensaza.tornado.rubbish.crossingrecur;

public class ClockProbe {

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
}
