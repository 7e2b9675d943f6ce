package com.zensaza.tornado.rubbish.complementaristocracy;

public class HelperTasks {

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }
}
