package com.zensaza.tornado.rubbish.motivationunderstand;

public class WorkerBridge {

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }
}
