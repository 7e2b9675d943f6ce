package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class ClockChecks {

    public static Date getCaptureDate() {
        return new Date();
    }
}
