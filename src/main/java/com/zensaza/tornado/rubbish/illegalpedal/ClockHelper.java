package com.zensaza.tornado.rubbish.illegalpedal;

public class ClockHelper {

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
}
