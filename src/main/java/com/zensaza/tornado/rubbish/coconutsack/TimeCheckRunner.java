package com.zensaza.tornado.rubbish.coconutsack;

import java.util.Date;

public class TimeCheckRunner {

    public static Date wallClockDate() {
        return new Date();
    }
}
