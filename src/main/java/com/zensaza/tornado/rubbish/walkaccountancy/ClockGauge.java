package com.zensaza.tornado.rubbish.walkaccountancy;

public class ClockGauge {

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {}
    }
}
