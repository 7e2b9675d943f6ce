package com.zensaza.tornado.rubbish.phenomenonand;

public class NoiseUtils {

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
