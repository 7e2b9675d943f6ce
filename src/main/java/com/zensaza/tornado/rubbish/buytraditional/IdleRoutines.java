package com.zensaza.tornado.rubbish.buytraditional;

public class IdleRoutines {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
