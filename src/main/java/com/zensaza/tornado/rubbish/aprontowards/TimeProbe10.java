package com.zensaza.tornado.rubbish.aprontowards;

import java.util.Date;

public class TimeProbe10 {

    public static Date newDate() {
        return new Date();
    }
}
