package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

public class ClockSource2 {

    public static Date getCurrentDate19() {
        return new Date();
    }
}
