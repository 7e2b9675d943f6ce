package com.zensaza.tornado.rubbish.phenomenonand;

public class ProbeRoutines {

    public static void runRoutine() {
        for (int i = 0; i < 10; i++) {}
    }
}
