package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class TimeProbe2 {

    public static Date makeTimestampThirteen() {
        return new Date();
    }
}
