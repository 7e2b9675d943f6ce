package com.zensaza.tornado.rubbish.thicksomething;

public class AppRunner {

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {}
    }
}
