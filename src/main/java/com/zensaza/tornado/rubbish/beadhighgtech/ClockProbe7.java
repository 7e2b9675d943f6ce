package com.zensaza.tornado.rubbish.beadhighgtech;

public class ClockProbe7 {

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }
}
