package com.zensaza.tornado.rubbish.walkaccountancy;

public class FailureTrigger {

    public static void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
