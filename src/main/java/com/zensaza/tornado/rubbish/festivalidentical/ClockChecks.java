package com.zensaza.tornado.rubbish.festivalidentical;

import java.util.Date;

public class ClockChecks {

    public static Date createTimestamp5() {
        return new Date();
    }
}
