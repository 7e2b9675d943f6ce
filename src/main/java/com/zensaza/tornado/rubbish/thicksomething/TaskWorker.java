package com.zensaza.tornado.rubbish.thicksomething;

public class TaskWorker {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
