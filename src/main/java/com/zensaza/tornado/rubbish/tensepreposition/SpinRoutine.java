package com.zensaza.tornado.rubbish.tensepreposition;

public class SpinRoutine {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
