package com.zensaza.tornado.rubbish.crossingrecur;

public class MiscHelpers {

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
