package com.zensaza.tornado.rubbish.surroundingsrecognize;

public class IdleTask {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
