package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;

public class StatusReporter {

    public static Date newDateRecord() {
        return new Date();
    }
}
