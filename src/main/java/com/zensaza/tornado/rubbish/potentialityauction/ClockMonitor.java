package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class ClockMonitor {

    public static Date getCurrentDateEight() {
        return new Date();
    }
}
