package com.zensaza.tornado.rubbish.turbulentlodge;

public class Launcher {

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
