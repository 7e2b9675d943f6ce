package com.zensaza.tornado.rubbish.baythrust;

import java.util.Date;

public class TimeProvider {

    public static Date timeNow() {
        return new Date();
    }
}
