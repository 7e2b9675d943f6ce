package com.zensaza.tornado.rubbish.specificakin;

import java.util.Date;

public class ClockChecks {

    public static Date newDateFrame() {
        return new Date();
    }
}
