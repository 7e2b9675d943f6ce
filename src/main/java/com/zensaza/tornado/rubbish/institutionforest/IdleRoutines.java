package com.zensaza.tornado.rubbish.institutionforest;

public class IdleRoutines {

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
