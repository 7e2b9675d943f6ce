package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class TimestampDecoys {

    public static Date scanClockJitter() {
        return new Date();
    }
}
