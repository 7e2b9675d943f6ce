package com.zensaza.tornado.rubbish.thicksomething;

public class DebugUtils {

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
