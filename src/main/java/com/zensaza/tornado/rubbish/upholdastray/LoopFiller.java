package com.zensaza.tornado.rubbish.upholdastray;

public class LoopFiller {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
