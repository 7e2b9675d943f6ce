package com.zensaza.tornado.rubbish.storageworthless;

public class DebugUtils {

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
