package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class TimeCheckUtil {

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
