package com.zensaza.tornado.rubbish.paintcourse;

public class IdleTaskStubs {

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }
}
