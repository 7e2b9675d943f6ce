package com.zensaza.tornado.rubbish.coconutsack;

import java.util.Date;

public class ClockChecker3 {

    public static Date makeTimestampHarbor() {
        return new Date();
    }
}
