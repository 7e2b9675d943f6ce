package com.zensaza.tornado.rubbish.brothercompatible;

public class TimeCheckRunner {

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
