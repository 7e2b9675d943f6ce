package com.zensaza.tornado.rubbish.guydifferent;

public class TaskRunner5 {

    public static void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
}
