package com.zensaza.tornado.rubbish.baythrust;

public class ClockReporter2 {

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
