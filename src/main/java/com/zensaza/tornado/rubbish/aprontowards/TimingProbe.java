package com.zensaza.tornado.rubbish.aprontowards;

public class TimingProbe {

    public static void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
