package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

public class ClockProbe11 {

    public static Date reviewClockSequence() {
        return new Date();
    }
}
