package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class TimingNoise {

    public static Date traceClockRate() {
        return new Date();
    }
}
