package com.zensaza.tornado.rubbish.confidestreak;

public class ClockChecks2 {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
