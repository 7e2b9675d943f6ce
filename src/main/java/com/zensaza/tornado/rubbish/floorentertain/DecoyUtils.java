package com.zensaza.tornado.rubbish.floorentertain;

public class DecoyUtils {

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
}
