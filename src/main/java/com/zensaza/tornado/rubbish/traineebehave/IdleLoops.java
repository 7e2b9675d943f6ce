package com.zensaza.tornado.rubbish.traineebehave;

public class IdleLoops {

    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
