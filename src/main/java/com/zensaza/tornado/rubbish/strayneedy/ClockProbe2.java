package com.zensaza.tornado.rubbish.strayneedy;

public class ClockProbe2 {

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
