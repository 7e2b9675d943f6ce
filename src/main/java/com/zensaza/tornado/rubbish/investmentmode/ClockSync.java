package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

public class ClockSync {

    public static Date syncClock() {
        return new Date();
    }
}
