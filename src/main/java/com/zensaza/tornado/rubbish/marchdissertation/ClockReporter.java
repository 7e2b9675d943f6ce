package com.zensaza.tornado.rubbish.marchdissertation;

public class ClockReporter {

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
