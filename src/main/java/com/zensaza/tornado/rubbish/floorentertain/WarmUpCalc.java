package com.zensaza.tornado.rubbish.floorentertain;

public class WarmUpCalc {

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
