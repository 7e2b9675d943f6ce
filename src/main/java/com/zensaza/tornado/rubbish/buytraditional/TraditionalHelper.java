package com.zensaza.tornado.rubbish.buytraditional;

public class TraditionalHelper {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
