package com.zensaza.tornado.rubbish.guydifferent;

public class CycleRunner {

    public static void runCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
