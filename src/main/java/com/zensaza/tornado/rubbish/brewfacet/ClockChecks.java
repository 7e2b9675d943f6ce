package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class ClockChecks {

    public static Date timestampNow3() {
        return new Date();
    }
}
