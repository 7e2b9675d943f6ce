package com.zensaza.tornado.rubbish.tensepreposition;

public class ClockHelper {

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
