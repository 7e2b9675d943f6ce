package com.zensaza.tornado.rubbish.resignworthless;

public class ClockProbe7 {

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }
}
