package com.zensaza.tornado.rubbish.canvasurban;

public class ClockChecks {

    public static void spinHelper() {
        for (int i = 0; i < 10; i++) {}
    }
}
