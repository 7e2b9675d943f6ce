package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class TimeUtil {

    public static Date freshDate() {
        return new Date();
    }
}
