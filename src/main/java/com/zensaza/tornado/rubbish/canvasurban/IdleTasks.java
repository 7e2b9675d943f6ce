package com.zensaza.tornado.rubbish.canvasurban;

public class IdleTasks {

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
