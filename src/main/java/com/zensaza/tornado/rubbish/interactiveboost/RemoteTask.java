package com.zensaza.tornado.rubbish.interactiveboost;

public class RemoteTask {

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }
}
