package com.zensaza.tornado.rubbish.discoursedistraction;

public class PrintDelegate {

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
