package com.zensaza.tornado.rubbish.isleacademic;

public class DecoyTasks {

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
