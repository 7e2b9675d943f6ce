package com.zensaza.tornado.rubbish.properministry;

public class StartupChecks {

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
