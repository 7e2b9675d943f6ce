package com.zensaza.tornado.rubbish.institutionforest;

public class TimeUtil {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
