package com.zensaza.tornado.rubbish.upholdastray;

public class BusyLoops {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
