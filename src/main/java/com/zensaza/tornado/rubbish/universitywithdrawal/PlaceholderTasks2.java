package com.zensaza.tornado.rubbish.universitywithdrawal;

public class PlaceholderTasks2 {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
