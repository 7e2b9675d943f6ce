package com.zensaza.tornado.rubbish.oweantagonist;

public class ErrorThrower2 {

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
