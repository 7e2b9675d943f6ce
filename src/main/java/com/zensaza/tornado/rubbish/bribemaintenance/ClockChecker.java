package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

public class ClockChecker {

    public static Date getDateOrigin() {
        return new Date();
    }
}
