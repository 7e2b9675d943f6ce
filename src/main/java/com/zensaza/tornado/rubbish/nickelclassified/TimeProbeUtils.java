package com.zensaza.tornado.rubbish.nickelclassified;

import java.util.Date;

public class TimeProbeUtils {

    public static Date getExpiryDate() {
        return new Date();
    }
}
