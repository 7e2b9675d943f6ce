package com.zensaza.tornado.rubbish.baythrust;

public class Launcher {

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {}
    }
}
