package com.zensaza.tornado.rubbish.exchangevirtue;

public class HelperTasks2 {

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
