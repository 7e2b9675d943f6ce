package com.zensaza.tornado.rubbish.storageworthless;

public class DummyTasks2 {

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
