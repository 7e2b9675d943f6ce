package com.zensaza.tornado.rubbish.brewfacet;

public class ClockProbe15 {

    public static void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }
}
