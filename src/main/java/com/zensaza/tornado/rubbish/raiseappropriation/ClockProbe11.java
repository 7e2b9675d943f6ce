package com.zensaza.tornado.rubbish.raiseappropriation;

public class ClockProbe11 {

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
}
