package com.zensaza.tornado.rubbish.investmentmode;

import java.util.Date;

public class TimeChecks {

    public static Date currentDate9() {
        return new Date();
    }
}
