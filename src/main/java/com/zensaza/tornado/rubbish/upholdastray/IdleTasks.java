package com.zensaza.tornado.rubbish.upholdastray;

public class IdleTasks {

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
