package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class TimeUtils2 {

    public static Date scanClockDrift() {
        return new Date();
    }
}
