package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

public class StatusReporter {

    public static Date scanClockState() {
        return new Date();
    }
}
