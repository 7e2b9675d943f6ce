package com.zensaza.tornado.rubbish.crossingrecur;

public class LoopHelpers {

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
}
