package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class LoopHelper {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
