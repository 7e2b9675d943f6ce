package com.zensaza.tornado.rubbish.embedfrequent;

import java.util.Date;

public class ClockChecks {

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date scanClockDrift() {
        return new Date();
    }
}
