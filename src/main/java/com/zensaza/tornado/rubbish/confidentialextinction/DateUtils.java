package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class DateUtils {

    public static Date getMomentDate() {
        return new Date();
    }
}
