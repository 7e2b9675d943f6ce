package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

public class ClockDriftChecks {

    public static Date currentDateP() {
        return new Date();
    }
}
