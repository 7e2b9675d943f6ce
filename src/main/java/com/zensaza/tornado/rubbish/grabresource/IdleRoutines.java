package com.zensaza.tornado.rubbish.grabresource;

public class IdleRoutines {

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
