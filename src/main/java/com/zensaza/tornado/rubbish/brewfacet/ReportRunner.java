package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class ReportRunner {

    public static Date getNowTime() {
        return new Date();
    }
}
