package com.zensaza.tornado.rubbish.askexercise;

public class IdleLoop {

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
