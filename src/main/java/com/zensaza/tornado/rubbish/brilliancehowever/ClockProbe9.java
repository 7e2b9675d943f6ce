package com.zensaza.tornado.rubbish.brilliancehowever;

public class ClockProbe9 {

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
