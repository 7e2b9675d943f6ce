package com.zensaza.tornado.rubbish.institutionforest;

public class LoopRoutines {

    public static void loop() {
        for (int i = 0; i < 10; i++) {}
    }
}
