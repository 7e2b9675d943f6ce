package com.zensaza.tornado.rubbish.exchangevirtue;

public class TaskRunner4 {

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }
}
