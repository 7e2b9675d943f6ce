package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class TimeChecks3 {

    public static Date currentDate() {
        return new Date();
    }
}
