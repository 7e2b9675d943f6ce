package com.zensaza.tornado.rubbish.confidestreak;

public class ClockProbe12 {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
