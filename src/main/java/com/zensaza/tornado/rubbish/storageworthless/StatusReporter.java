package com.zensaza.tornado.rubbish.storageworthless;

public class StatusReporter {

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
