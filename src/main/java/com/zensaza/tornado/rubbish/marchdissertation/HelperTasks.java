package com.zensaza.tornado.rubbish.marchdissertation;

public class HelperTasks {

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
