package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class TaskRunner3 {

    public static Date getTraceDate() {
        return new Date();
    }
}
