package com.zensaza.tornado.rubbish.enableintense;

public class TimeProbe3 {

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
