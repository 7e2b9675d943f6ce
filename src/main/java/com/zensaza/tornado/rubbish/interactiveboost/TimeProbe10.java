package com.zensaza.tornado.rubbish.interactiveboost;

public class TimeProbe10 {

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
