package com.zensaza.tornado.rubbish.surroundingsrecognize;

public class ClockTasks {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
