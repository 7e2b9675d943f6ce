package com.zensaza.tornado.rubbish.floorentertain;

public class DecoyFiller {

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
