package com.zensaza.tornado.rubbish.raiseappropriation;

public class Starter {

    public static void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
