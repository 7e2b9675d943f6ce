package com.zensaza.tornado.rubbish.surroundingsrecognize;

public class DateProvider {

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
