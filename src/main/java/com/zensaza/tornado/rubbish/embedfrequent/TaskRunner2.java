package com.zensaza.tornado.rubbish.embedfrequent;

public class TaskRunner2 {

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
}
