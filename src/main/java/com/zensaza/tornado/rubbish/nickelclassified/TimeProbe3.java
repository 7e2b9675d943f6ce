package com.zensaza.tornado.rubbish.nickelclassified;

import java.util.Date;

public class TimeProbe3 {

    public static Date buildDate() {
        return new Date();
    }
}
