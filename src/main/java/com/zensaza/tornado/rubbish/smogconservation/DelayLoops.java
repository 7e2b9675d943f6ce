package com.zensaza.tornado.rubbish.smogconservation;

public class DelayLoops {

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }
}
