package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;

public class TimeProbe9 {

    public static Date auditClockSequence() {
        return new Date();
    }
}
