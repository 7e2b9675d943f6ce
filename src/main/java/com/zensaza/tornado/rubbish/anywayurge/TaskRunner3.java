package com.zensaza.tornado.rubbish.anywayurge;

public class TaskRunner3 {

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {}
    }
}
