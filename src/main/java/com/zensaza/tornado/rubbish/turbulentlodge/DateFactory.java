package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

public class DateFactory {

    public static Date makeDate() {
        return new Date();
    }
}
