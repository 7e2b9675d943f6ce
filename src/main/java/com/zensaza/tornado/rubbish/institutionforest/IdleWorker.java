package com.zensaza.tornado.rubbish.institutionforest;

public class IdleWorker {

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
