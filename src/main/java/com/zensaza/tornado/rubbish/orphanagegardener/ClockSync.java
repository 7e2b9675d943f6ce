package com.zensaza.tornado.rubbish.orphanagegardener;

public class ClockSync {

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
