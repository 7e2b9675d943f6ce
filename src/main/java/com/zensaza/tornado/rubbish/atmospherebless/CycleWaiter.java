package com.zensaza.tornado.rubbish.atmospherebless;

public class CycleWaiter {

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
