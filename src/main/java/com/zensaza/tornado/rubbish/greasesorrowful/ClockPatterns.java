package com.zensaza.tornado.rubbish.greasesorrowful;

public class ClockPatterns {

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
