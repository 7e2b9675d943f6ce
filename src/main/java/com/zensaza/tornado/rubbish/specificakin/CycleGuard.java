package com.zensaza.tornado.rubbish.specificakin;

public class CycleGuard {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
