package com.zensaza.tornado.rubbish.atmospherebless;

public class ScratchUtils {

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
