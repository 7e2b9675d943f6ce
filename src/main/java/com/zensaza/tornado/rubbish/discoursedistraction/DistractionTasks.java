package com.zensaza.tornado.rubbish.discoursedistraction;

public class DistractionTasks {

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
