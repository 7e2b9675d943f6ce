package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

public class ClockProbe13 {

    public static Date currentDateFive() {
        return new Date();
    }
}
