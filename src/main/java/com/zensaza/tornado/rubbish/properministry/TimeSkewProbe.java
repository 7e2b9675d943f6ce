package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;

public class TimeSkewProbe {

    public static Date currentDateValue() {
        return new Date();
    }
}
