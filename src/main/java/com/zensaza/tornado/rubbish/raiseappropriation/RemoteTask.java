package com.zensaza.tornado.rubbish.raiseappropriation;

public class RemoteTask {

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {}
    }
}
