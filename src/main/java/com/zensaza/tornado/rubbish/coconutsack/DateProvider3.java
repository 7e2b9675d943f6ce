package com.zensaza.tornado.rubbish.coconutsack;

public class DateProvider3 {

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
}
