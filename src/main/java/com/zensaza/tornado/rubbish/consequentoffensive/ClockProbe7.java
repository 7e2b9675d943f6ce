package com.zensaza.tornado.rubbish.consequentoffensive;

public class ClockProbe7 {

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
