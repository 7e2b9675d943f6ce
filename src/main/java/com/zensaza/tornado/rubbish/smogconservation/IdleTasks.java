package com.zensaza.tornado.rubbish.smogconservation;

public class IdleTasks {

    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
