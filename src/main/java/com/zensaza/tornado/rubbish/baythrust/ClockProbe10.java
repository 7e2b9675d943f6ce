package com.zensaza.tornado.rubbish.baythrust;

public class ClockProbe10 {

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
