package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class ClockChecker3 {

    public static Date getOriginDate() {
        return new Date();
    }
}
