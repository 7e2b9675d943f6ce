package com.zensaza.tornado.rubbish.confidestreak;

public class FailureTrigger2 {

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
