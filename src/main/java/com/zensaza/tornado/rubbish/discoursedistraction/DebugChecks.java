package com.zensaza.tornado.rubbish.discoursedistraction;

public class DebugChecks {

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
