package com.zensaza.tornado.rubbish.glacierrecall;

public class FailureTrigger {

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
