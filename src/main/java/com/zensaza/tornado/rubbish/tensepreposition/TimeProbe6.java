package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class TimeProbe6 {

    public static Date newTimestamp08() {
        return new Date();
    }
}
