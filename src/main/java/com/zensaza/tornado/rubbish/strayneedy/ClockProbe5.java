package com.zensaza.tornado.rubbish.strayneedy;

public class ClockProbe5 {

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
