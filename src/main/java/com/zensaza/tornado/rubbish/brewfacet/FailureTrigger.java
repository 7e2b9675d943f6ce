package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class FailureTrigger {

    public static Date scanClock() {
        return new Date();
    }
}
