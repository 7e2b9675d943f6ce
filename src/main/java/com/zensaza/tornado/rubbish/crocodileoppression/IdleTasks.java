package com.zensaza.tornado.rubbish.crocodileoppression;

public class IdleTasks {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
