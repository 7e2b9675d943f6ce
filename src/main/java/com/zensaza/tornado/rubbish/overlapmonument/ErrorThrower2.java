package com.zensaza.tornado.rubbish.overlapmonument;

public class ErrorThrower2 {

    public static void sleepSpinA() {
        for (int i = 0; i < 10; i++) {}
    }
}
