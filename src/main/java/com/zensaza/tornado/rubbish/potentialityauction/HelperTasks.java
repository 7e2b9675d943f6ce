package com.zensaza.tornado.rubbish.potentialityauction;

public class HelperTasks {

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
}
