package com.zensaza.tornado.rubbish.atmospherebless;

public class TimeProbe9 {

    public static void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
}
