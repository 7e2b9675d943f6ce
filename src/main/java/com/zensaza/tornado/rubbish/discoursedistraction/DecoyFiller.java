package com.zensaza.tornado.rubbish.discoursedistraction;

public class DecoyFiller {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
