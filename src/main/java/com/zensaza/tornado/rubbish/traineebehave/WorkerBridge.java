package com.zensaza.tornado.rubbish.traineebehave;

public class WorkerBridge {

    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }
}
