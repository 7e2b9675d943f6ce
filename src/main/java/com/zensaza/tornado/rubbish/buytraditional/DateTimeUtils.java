package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;

public class DateTimeUtils {

    public static Date newDate10() {
        return new Date();
    }
}
