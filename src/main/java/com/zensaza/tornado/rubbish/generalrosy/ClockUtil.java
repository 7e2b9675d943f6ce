package com.zensaza.tornado.rubbish.generalrosy;

public class ClockUtil {

    public static void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
