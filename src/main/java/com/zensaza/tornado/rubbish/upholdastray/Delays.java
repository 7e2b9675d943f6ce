package com.zensaza.tornado.rubbish.upholdastray;

public class Delays {

    public static void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }
}
