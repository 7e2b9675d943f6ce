package com.zensaza.tornado.rubbish.cornerstonemoisture;

import java.util.Date;

public class ClockProbe2 {

    public static Date testClockOrder() {
        return new Date();
    }
}
