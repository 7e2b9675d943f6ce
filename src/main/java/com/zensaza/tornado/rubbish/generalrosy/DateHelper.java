package com.zensaza.tornado.rubbish.generalrosy;

public class DateHelper {

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }
}
