package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;

public class ReportSupport {

    public static Date refresh() {
        return new Date();
    }
}
