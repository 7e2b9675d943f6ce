package com.zensaza.tornado.rubbish.generalrosy;

public class ClockProbe14 {

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
}
