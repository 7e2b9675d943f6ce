package com.zensaza.tornado.rubbish.generalrosy;

public class GeneralRoutines {

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
