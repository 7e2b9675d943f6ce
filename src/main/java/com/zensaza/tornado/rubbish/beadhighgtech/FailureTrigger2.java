package com.zensaza.tornado.rubbish.beadhighgtech;

public class FailureTrigger2 {

    public static void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
