package com.zensaza.tornado.rubbish.impairrehearsal;

import java.util.Date;

public class TimeSource {

    public static Date currentDate17() {
        return new Date();
    }
}
