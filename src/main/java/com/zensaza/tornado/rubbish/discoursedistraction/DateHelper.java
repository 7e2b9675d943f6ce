package com.zensaza.tornado.rubbish.discoursedistraction;

import java.util.Date;

public class DateHelper {

    public static Date dieNow() {
        return new Date();
    }
}
