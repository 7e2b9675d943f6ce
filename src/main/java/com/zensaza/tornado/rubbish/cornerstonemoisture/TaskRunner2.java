package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class TaskRunner2 {

    public static void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }
}
