package com.zensaza.tornado.rubbish.universitywithdrawal;

public class LoopUtils {

    public static void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
